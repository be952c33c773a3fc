// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Rarity rarity;
	public Item(Properties properties) { rarity = properties.rarity; }
	public Item m_5456_() { return this; }
	/**
	 * Keeps only rarity; Minecraft's properties also hold stack size and durability.
	 */
	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
