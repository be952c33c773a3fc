/*
 * Declares the mod's items in a deferred register under the "shlorbite" namespace. These are
 * standalone items built from their own classes, a spawn egg for the sprucewalker, and block items
 * that wrap blocks from ShlorbiteModBlocks. Block items go through the block helpers, which take
 * the block's id and look the block up only when the item is built, so the block register must be
 * populated first. ShlorbiteModTabs then reads these fields to fill creative tabs.
 */
package net.mcreator.shlorbite.init;

import net.mcreator.shlorbite.item.HardenedSapItem;
import net.mcreator.shlorbite.item.MapleSyrupItem;
import net.mcreator.shlorbite.item.MeltedSapItem;
import net.mcreator.shlorbite.item.RawShlorbiteItem;
import net.mcreator.shlorbite.item.ShlorbiteArmorItem;
import net.mcreator.shlorbite.item.ShlorbiteAxeItem;
import net.mcreator.shlorbite.item.ShlorbiteHoeItem;
import net.mcreator.shlorbite.item.ShlorbiteIngotItem;
import net.mcreator.shlorbite.item.ShlorbitePickaxeItem;
import net.mcreator.shlorbite.item.ShlorbiteShovelItem;
import net.mcreator.shlorbite.item.ShlorbiteSwordItem;
import net.mcreator.shlorbite.item.ShorbingusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShlorbiteModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shlorbite");

	/**
	 * Each block item made with the two-argument helper here carries Rarity.RARE through m_41497_;
	 * the other items get their properties from their own classes.
	 */
	public static final RegistryObject<Item> SHLORBITE_ORE = block(ShlorbiteModBlocks.SHLORBITE_ORE, new Item.Properties().m_41497_(Rarity.RARE));

	public static final RegistryObject<Item> RAW_SHLORBITE = REGISTRY.register("raw_shlorbite", RawShlorbiteItem::new);

	public static final RegistryObject<Item> SHLORBITE_INGOT = REGISTRY.register("shlorbite_ingot", ShlorbiteIngotItem::new);

	public static final RegistryObject<Item> SHLORBITE_ARMOR_HELMET = REGISTRY.register("shlorbite_armor_helmet", ShlorbiteArmorItem.Helmet::new);

	public static final RegistryObject<Item> SHLORBITE_ARMOR_CHESTPLATE = REGISTRY.register("shlorbite_armor_chestplate", ShlorbiteArmorItem.Chestplate::new);

	public static final RegistryObject<Item> SHLORBITE_ARMOR_LEGGINGS = REGISTRY.register("shlorbite_armor_leggings", ShlorbiteArmorItem.Leggings::new);

	public static final RegistryObject<Item> SHLORBITE_ARMOR_BOOTS = REGISTRY.register("shlorbite_armor_boots", ShlorbiteArmorItem.Boots::new);

	public static final RegistryObject<Item> SHLORBITE_AXE = REGISTRY.register("shlorbite_axe", ShlorbiteAxeItem::new);

	public static final RegistryObject<Item> SHLORBITE_HOE = REGISTRY.register("shlorbite_hoe", ShlorbiteHoeItem::new);

	public static final RegistryObject<Item> SHLORBITE_SHOVEL = REGISTRY.register("shlorbite_shovel", ShlorbiteShovelItem::new);

	public static final RegistryObject<Item> SHLORBITE_PICKAXE = REGISTRY.register("shlorbite_pickaxe", ShlorbitePickaxeItem::new);

	public static final RegistryObject<Item> SHLORBITE_SWORD = REGISTRY.register("shlorbite_sword", ShlorbiteSwordItem::new);

	public static final RegistryObject<Item> SHORBINGUS = REGISTRY.register("shorbingus", ShorbingusItem::new);

	public static final RegistryObject<Item> SHLORBITE_BLOCK = block(ShlorbiteModBlocks.SHLORBITE_BLOCK, new Item.Properties().m_41497_(Rarity.RARE));

	public static final RegistryObject<Item> RAWSHLORBITEBLOCK = block(ShlorbiteModBlocks.RAWSHLORBITEBLOCK, new Item.Properties().m_41497_(Rarity.RARE));

	public static final RegistryObject<Item> DEEPSLATE_SHLORBITE = block(ShlorbiteModBlocks.DEEPSLATE_SHLORBITE, new Item.Properties().m_41497_(Rarity.RARE));

	public static final RegistryObject<Item> HARDENED_SAP = REGISTRY.register("hardened_sap", HardenedSapItem::new);

	/**
	 * Passes the SPRUCEWALKER RegistryObject rather than a resolved entity type, so the type is
	 * looked up later instead of at field initialisation; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> SPRUCEWALKER_SPAWN_EGG = REGISTRY.register("sprucewalker_spawn_egg", () -> new ForgeSpawnEggItem(ShlorbiteModEntities.SPRUCEWALKER, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> MELTED_SAP = REGISTRY.register("melted_sap", MeltedSapItem::new);

	public static final RegistryObject<Item> MAPLE_SYRUP = REGISTRY.register("maple_syrup", MapleSyrupItem::new);


	/**
	 * Defaults to a fresh Item.Properties, so a block item made this way gets no rarity here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reads only the block's id at field initialisation, which a RegistryObject has before
	 * registration; block.get() is deferred into the supplier and runs when items are registered.
	 * The item name comes from getId() through m_135815_, and the given properties object is used
	 * by this one item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}


}
