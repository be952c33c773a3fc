/*
 * Iron-material armor set: the abstract base fixes the material and default properties, and each
 * nested class only picks its slot, from helmet through boots.
 */
package net.mcreator.shlorbite.item;

import net.minecraft.world.item.*;

/**
 * Abstract, so items come only from the four slot subclasses.
 */
public abstract class ShlorbiteArmorItem extends ArmorItem {
	public ShlorbiteArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends ShlorbiteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ShlorbiteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ShlorbiteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ShlorbiteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
