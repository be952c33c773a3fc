/*
 * Plain block that also has destroy time 5 and explosion resistance 6.
 */
package net.mcreator.shlorbite.block;

import net.minecraft.world.level.block.Block;

public class ShlorbiteBlockBlock extends Block {
	public ShlorbiteBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
