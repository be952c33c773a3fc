/*
 * Iron-tier pickaxe with damage bonus 1 and attack speed 4 - 2.8 = 1.2.
 */
package net.mcreator.shlorbite.item;

import net.minecraft.world.item.*;

public class ShlorbitePickaxeItem extends PickaxeItem {
	public ShlorbitePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
