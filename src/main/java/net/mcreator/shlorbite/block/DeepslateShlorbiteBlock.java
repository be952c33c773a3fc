package net.mcreator.shlorbite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateShlorbiteBlock extends Block {
	public DeepslateShlorbiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 5f));
	}
}
