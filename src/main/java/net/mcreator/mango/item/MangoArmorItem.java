/*
 * One abstract armor item of gold material, with a nested no-argument subclass per slot so that
 * each slot registers as its own class. Only the slot differs between them. Type is ArmorItem's
 * nested enum, inherited from the superclass.
 */
package net.mcreator.mango.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MangoArmorItem extends ArmorItem {
	public MangoArmorItem(Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	public static class Helmet extends MangoArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MangoArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MangoArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MangoArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
