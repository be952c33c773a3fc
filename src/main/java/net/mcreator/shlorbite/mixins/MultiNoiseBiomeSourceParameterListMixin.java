/*
 * Mixin: after each MultiNoiseBiomeSourceParameterList constructor returns, its parameter list is
 * replaced by what ShlorbiteModBiomes.adaptPresetParameterList returns for the preset id, the
 * current list and the getter's biome lookup.
 */
package net.mcreator.shlorbite.mixins;

import net.mcreator.shlorbite.init.ShlorbiteModBiomes;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MultiNoiseBiomeSourceParameterList.class)
public class MultiNoiseBiomeSourceParameterListMixin {
	@Shadow
	@Final
	@Mutable
	public Climate.ParameterList<Holder<Biome>> f_273815_;

	@Inject(method = "<init>", at = @At("RETURN"))
	public void shlorbite$adaptParameters(MultiNoiseBiomeSourceParameterList.Preset preset, HolderGetter<Biome> biomes, CallbackInfo info) {
		f_273815_ = ShlorbiteModBiomes.adaptPresetParameterList(preset.f_273944_(), f_273815_, biomes::m_255043_);
	}
}
