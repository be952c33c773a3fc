/*
 * On the client only, registers SprucewalkerRenderer for the sprucewalker entity type when the mod
 * bus posts the renderer registration event.
 */
package net.mcreator.shlorbite.init;

import net.mcreator.shlorbite.client.renderer.SprucewalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShlorbiteModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on the entity type already being registered by the time this
		// event fires.
		event.registerEntityRenderer(ShlorbiteModEntities.SPRUCEWALKER.get(), SprucewalkerRenderer::new);
	}

}
