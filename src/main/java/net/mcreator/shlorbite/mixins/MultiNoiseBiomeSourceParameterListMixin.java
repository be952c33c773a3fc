package net.mcreator.shlorbite.mixins;

import net.mcreator.shlorbite.init.ShlorbiteModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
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
