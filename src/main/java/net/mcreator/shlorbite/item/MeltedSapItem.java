/*
 * Plain item on default properties; nothing is overridden.
 */
package net.mcreator.shlorbite.item;

import net.minecraft.world.item.Item;

public class MeltedSapItem extends Item {
	public MeltedSapItem() {
		super(new Properties());
	}
}
