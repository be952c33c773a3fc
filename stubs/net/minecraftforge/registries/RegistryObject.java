// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
@SuppressWarnings("unchecked")
public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, Object> values) implements Supplier<T> {
	public T get() { return (T) Objects.requireNonNull(values.get(getId), getId::toString); }
}
