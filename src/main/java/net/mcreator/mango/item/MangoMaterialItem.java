/*
 * Plain ingredient item with default properties, listed under ingredients.
 */
package net.mcreator.mango.item;

import net.minecraft.world.item.Item;

public class MangoMaterialItem extends Item {
	public MangoMaterialItem() {
		super(new Item.Properties());
	}
}
