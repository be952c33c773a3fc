/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.shlorbite.item;

import net.minecraft.world.item.Item;

public class ShlorbiteIngotItem extends Item {
	public ShlorbiteIngotItem() {
		super(new Properties());
	}
}
