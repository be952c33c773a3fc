/*
 * Iron-tier axe with damage bonus 6 and attack speed 4 - 3.1 = 0.9.
 */
package net.mcreator.shlorbite.item;

import net.minecraft.world.item.*;

public class ShlorbiteAxeItem extends AxeItem {
	public ShlorbiteAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
