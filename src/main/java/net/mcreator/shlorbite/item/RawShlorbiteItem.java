/*
 * Plain item with default properties; no method is overridden.
 */
package net.mcreator.shlorbite.item;

import net.minecraft.world.item.Item;

public class RawShlorbiteItem extends Item {
	public RawShlorbiteItem() {
		super(new Properties());
	}
}
