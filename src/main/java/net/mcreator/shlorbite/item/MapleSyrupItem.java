/*
 * Plain item built from default properties; it adds no behaviour.
 */
package net.mcreator.shlorbite.item;

import net.minecraft.world.item.Item;

public class MapleSyrupItem extends Item {
	public MapleSyrupItem() {
		super(new Properties());
	}
}
