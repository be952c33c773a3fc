package net.mcreator.shlorbite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShorbingusPortalBlock extends Block {
	public ShorbingusPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 0f));
	}
}
