/*
 * Declares the mod's blocks as deferred registry entries under the "shlorbite" namespace. Each
 * constructor reference runs only when the registry fires, and each RegistryObject field resolves
 * to the built block after that. ShlorbiteModItems reads these fields to create matching block
 * items, and ShlorbiteModTabs reads them to place those items in creative tabs.
 */
package net.mcreator.shlorbite.init;

import net.mcreator.shlorbite.block.DeepslateShlorbiteBlock;
import net.mcreator.shlorbite.block.RawshlorbiteblockBlock;
import net.mcreator.shlorbite.block.ShlorbiteBlockBlock;
import net.mcreator.shlorbite.block.ShlorbiteOreBlock;
import net.mcreator.shlorbite.block.ShorbingusPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShlorbiteModBlocks {

	/**
	 * Every entry below attaches to this register, so none of them exists until the register is
	 * hooked to the mod event bus and registration runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shlorbite");

	public static final RegistryObject<Block> SHLORBITE_ORE = REGISTRY.register("shlorbite_ore", ShlorbiteOreBlock::new);

	public static final RegistryObject<Block> SHORBINGUS_PORTAL = REGISTRY.register("shorbingus_portal", ShorbingusPortalBlock::new);

	public static final RegistryObject<Block> SHLORBITE_BLOCK = REGISTRY.register("shlorbite_block", ShlorbiteBlockBlock::new);

	public static final RegistryObject<Block> RAWSHLORBITEBLOCK = REGISTRY.register("rawshlorbiteblock", RawshlorbiteblockBlock::new);

	public static final RegistryObject<Block> DEEPSLATE_SHLORBITE = REGISTRY.register("deepslate_shlorbite", DeepslateShlorbiteBlock::new);

}
