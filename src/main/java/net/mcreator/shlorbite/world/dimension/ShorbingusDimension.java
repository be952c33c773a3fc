/*
 * Registers client-side sky effects under the key shlorbite:shorbingus when the mod-bus
 * registration event fires, using an End-style sky that leaves fog color unchanged.
 */
package net.mcreator.shlorbite.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShorbingusDimension {

    /**
     * This handler listens on the MOD bus because the special-effects registration event is posted
     * there.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ShorbingusSpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Arguments set cloud level 192, a ground present, an End-style sky, and neither a
            // forced bright lightmap nor constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.END, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // The color is returned unchanged, regardless of sun height.
                    return color;
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };
            // Only a dimension whose effects setting names this key uses these effects.
            event.register(new ResourceLocation("shlorbite:shorbingus"), customEffect);
        }
    }
}
