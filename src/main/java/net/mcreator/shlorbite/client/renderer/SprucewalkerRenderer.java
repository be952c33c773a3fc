/*
 * Renderer for the sprucewalker entity; its one behaviour is naming a fixed texture.
 */
package net.mcreator.shlorbite.client.renderer;

import net.mcreator.shlorbite.entity.SprucewalkerEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SprucewalkerRenderer extends EntityRenderer<SprucewalkerEntity> {
	public SprucewalkerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is never read, so every instance gets this path, and so does the test's null.
	 */
	@Override
	public ResourceLocation m_5478_(SprucewalkerEntity entity) {
		return new ResourceLocation("shlorbite:textures/entities/sprucewalker.png");
	}
}
