/*
 * Plain block with destroy time 3 and explosion resistance 5.
 */
package net.mcreator.shlorbite.block;

import net.minecraft.world.level.block.Block;

public class ShlorbiteOreBlock extends Block {
	public ShlorbiteOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 5f));
	}
}
