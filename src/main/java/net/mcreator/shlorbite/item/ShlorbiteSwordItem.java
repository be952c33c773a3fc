/*
 * Iron-tier sword with damage bonus 3 and attack speed 4 - 2.4 = 1.6.
 */
package net.mcreator.shlorbite.item;

import net.minecraft.world.item.*;

public class ShlorbiteSwordItem extends SwordItem {
	public ShlorbiteSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
