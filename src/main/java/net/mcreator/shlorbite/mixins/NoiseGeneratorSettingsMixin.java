/*
 * Mixin that gives NoiseGeneratorSettings a dimension-type slot and, as f_188871_ returns, swaps
 * the surface rule for what ShlorbiteModBiomes.adaptSurfaceRule makes of that rule and type. The
 * slot starts null, and the rule passes through untouched until setshlorbiteDimensionTypeReference
 * is called, so the setter must run before rules are read.
 */
package net.mcreator.shlorbite.mixins;

import net.mcreator.shlorbite.init.ShlorbiteModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.*;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ShlorbiteModBiomes.ShlorbiteModNoiseGeneratorSettings {
	private Holder<DimensionType> shlorbiteDimensionTypeReference;

	@Override
	public void setshlorbiteDimensionTypeReference(Holder<DimensionType> dimensionType) {
		shlorbiteDimensionTypeReference = dimensionType;
	}

	/**
	 * cancellable = true is required, or setReturnValue would throw.
	 */
	@Inject(method = "f_188871_", at = @At("RETURN"), cancellable = true)
	public void shlorbite$surfaceRule(CallbackInfoReturnable<SurfaceRules.RuleSource> info) {
		if (shlorbiteDimensionTypeReference != null) {
			info.setReturnValue(ShlorbiteModBiomes.adaptSurfaceRule(info.getReturnValue(), shlorbiteDimensionTypeReference));
		}
	}
}
