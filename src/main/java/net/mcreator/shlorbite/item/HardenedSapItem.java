/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shlorbite.item;

import net.minecraft.world.item.Item;

public class HardenedSapItem extends Item {
	public HardenedSapItem() {
		super(new Properties());
	}
}
