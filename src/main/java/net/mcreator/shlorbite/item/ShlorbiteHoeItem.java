package net.mcreator.shlorbite.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ShlorbiteHoeItem extends HoeItem {
	public ShlorbiteHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
