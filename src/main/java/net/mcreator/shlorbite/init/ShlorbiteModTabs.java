/*
 * Fills existing creative tabs with the mod's items when the mod bus posts
 * BuildCreativeModeTabContentsEvent. The handler compares the tab key against six CreativeModeTabs
 * constants and adds a fixed group for the matching one; a tab that matches none gets nothing from
 * this mod. Items come from ShlorbiteModItems, and block items come through each
 * ShlorbiteModBlocks entry's m_5456_(), so both registers must have fired before tabs are built.
 */
package net.mcreator.shlorbite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShlorbiteModTabs {

/**
 * Register for creative tabs under the "shlorbite" namespace; the handler below writes only into
 * the built-in tabs it compares against.
 */
public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shlorbite");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {

		// Each event carries a single tab key, so at most one branch of this else-if chain runs
		// per event. Blocks are added as their item form through m_5456_() instead of through the
		// ShlorbiteModItems fields.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {

			tabData.m_246326_(ShlorbiteModBlocks.SHLORBITE_ORE.get().m_5456_());
			tabData.m_246326_(ShlorbiteModBlocks.DEEPSLATE_SHLORBITE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {

			tabData.m_246326_(ShlorbiteModItems.RAW_SHLORBITE.get());
			tabData.m_246326_(ShlorbiteModItems.SHLORBITE_INGOT.get());
			tabData.m_246326_(ShlorbiteModBlocks.SHLORBITE_BLOCK.get().m_5456_());
			tabData.m_246326_(ShlorbiteModBlocks.RAWSHLORBITEBLOCK.get().m_5456_());

			tabData.m_246326_(ShlorbiteModItems.MELTED_SAP.get());


		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {

			tabData.m_246326_(ShlorbiteModItems.SHLORBITE_ARMOR_HELMET.get());
			tabData.m_246326_(ShlorbiteModItems.SHLORBITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ShlorbiteModItems.SHLORBITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ShlorbiteModItems.SHLORBITE_ARMOR_BOOTS.get());

			
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {

			tabData.m_246326_(ShlorbiteModItems.SHLORBITE_AXE.get());
			tabData.m_246326_(ShlorbiteModItems.SHLORBITE_HOE.get());
			tabData.m_246326_(ShlorbiteModItems.SHLORBITE_SHOVEL.get());
			tabData.m_246326_(ShlorbiteModItems.SHLORBITE_PICKAXE.get());
			tabData.m_246326_(ShlorbiteModItems.SHLORBITE_SWORD.get());

			tabData.m_246326_(ShlorbiteModItems.SHORBINGUS.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {

			tabData.m_246326_(ShlorbiteModItems.HARDENED_SAP.get());
			tabData.m_246326_(ShlorbiteModItems.MAPLE_SYRUP.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {

			tabData.m_246326_(ShlorbiteModItems.SPRUCEWALKER_SPAWN_EGG.get());

		}
	}
}
