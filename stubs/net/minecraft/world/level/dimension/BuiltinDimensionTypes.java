// Stand-in.
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> f_223538_ = register("overworld");
	public static final ResourceKey<DimensionType> f_223539_ = register("the_nether");
	/**
	 * The parent registry is null here, unlike Minecraft's dimension type keys.
	 */
	private static ResourceKey<DimensionType> register(String name) { return ResourceKey.m_135785_(null, new ResourceLocation(name)); }
}
