// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.resources.ResourceLocation;
public class MultiNoiseBiomeSourceParameterList {
	public record Preset(ResourceLocation f_273944_) {}
}
