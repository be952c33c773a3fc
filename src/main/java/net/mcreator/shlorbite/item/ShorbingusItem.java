/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.shlorbite.item;

import net.minecraft.world.item.Item;

public class ShorbingusItem extends Item {
	public ShorbingusItem() {
		super(new Properties());
	}
}
