// Stand-in.
package net.minecraftforge.registries;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
/**
 * A plain map replaces Forge's register methods.
 */
public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey, Map<ResourceLocation, Object> entries) {}
