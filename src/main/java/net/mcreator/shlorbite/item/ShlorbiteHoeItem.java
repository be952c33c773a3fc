/*
 * Iron-tier hoe: -2 damage cancels iron's +2 bonus, and attack speed is 4 - 1 = 3.
 */
package net.mcreator.shlorbite.item;

import net.minecraft.world.item.*;

public class ShlorbiteHoeItem extends HoeItem {
	public ShlorbiteHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
