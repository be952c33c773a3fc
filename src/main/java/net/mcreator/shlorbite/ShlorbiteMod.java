package net.mcreator.shlorbite;

import net.mcreator.shlorbite.init.ShlorbiteModBlocks;
import net.mcreator.shlorbite.init.ShlorbiteModEntities;
import net.mcreator.shlorbite.init.ShlorbiteModItems;
import net.mcreator.shlorbite.init.ShlorbiteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shlorbite")
public class ShlorbiteMod {

	public ShlorbiteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShlorbiteModBlocks.REGISTRY.register(bus);
		ShlorbiteModItems.REGISTRY.register(bus);
		ShlorbiteModEntities.REGISTRY.register(bus);
		ShlorbiteModTabs.REGISTRY.register(bus);
	}
}
