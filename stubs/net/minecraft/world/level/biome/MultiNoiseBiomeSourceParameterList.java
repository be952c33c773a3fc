// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSourceParameterList {
	private Climate.ParameterList<Holder<Biome>> f_273815_;
	public record Preset(ResourceLocation f_273944_) {}
}
