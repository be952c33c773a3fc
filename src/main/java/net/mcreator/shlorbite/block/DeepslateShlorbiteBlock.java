/*
 * Plain block with destroy time 4.5 and explosion resistance 5.
 */
package net.mcreator.shlorbite.block;

import net.minecraft.world.level.block.Block;

public class DeepslateShlorbiteBlock extends Block {
	public DeepslateShlorbiteBlock() {
		super(Properties.m_284310_().m_60913_(4.5f, 5f));
	}
}
