/*
 * Block with destroy time -1, which Minecraft treats as unbreakable, and zero explosion
 * resistance.
 */
package net.mcreator.shlorbite.block;

import net.minecraft.world.level.block.Block;

public class ShorbingusPortalBlock extends Block {
	public ShorbingusPortalBlock() {
		super(Properties.m_284310_().m_60913_(-1f, 0f));
	}
}
