/*
 * Entry point for mod id "shlorbite": its constructor attaches four holders' REGISTRY objects to
 * the mod event bus, so their entries get registered.
 */
package net.mcreator.shlorbite;

import net.mcreator.shlorbite.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shlorbite")
public class ShlorbiteMod {

	public ShlorbiteMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShlorbiteModBlocks.REGISTRY.register(bus);
		ShlorbiteModItems.REGISTRY.register(bus);
		ShlorbiteModEntities.REGISTRY.register(bus);
		ShlorbiteModTabs.REGISTRY.register(bus);
	}
}
