package net.mcreator.shlorbite.init;

import net.mcreator.shlorbite.client.renderer.SprucewalkerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the renderer classes out of a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShlorbiteModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic type so the renderer factory is accepted.
		event.registerEntityRenderer((EntityType) ShlorbiteModEntities.SPRUCEWALKER.get(), SprucewalkerRenderer::new);
	}

}
