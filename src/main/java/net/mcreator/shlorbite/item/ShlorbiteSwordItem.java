package net.mcreator.shlorbite.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ShlorbiteSwordItem extends SwordItem {
	public ShlorbiteSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
