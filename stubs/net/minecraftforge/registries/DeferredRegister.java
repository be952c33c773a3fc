// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> getRegistryKey, String modid, Map<ResourceLocation, Supplier<? extends T>> suppliers, Map<ResourceLocation, Object> values) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) { return create(reg.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid, new LinkedHashMap<>(), new LinkedHashMap<>()); }
	/**
	 * A repeated name silently replaces its supplier, and calls after registration are accepted;
	 * Forge throws in both cases.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		var id = new ResourceLocation(modid, name);
		suppliers.put(id, sup);
		return new RegistryObject<>(id, values);
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey().equals(getRegistryKey)) {
			suppliers.forEach((id, supplier) -> values.put(id, supplier.get()));
			event.entries().putAll(values);
		}
	}
}
