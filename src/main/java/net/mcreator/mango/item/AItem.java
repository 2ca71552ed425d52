/*
 * Item with default properties and no behaviour, listed in the combat tab.
 */
package net.mcreator.mango.item;

import net.minecraft.world.item.Item;

public class AItem extends Item {
	public AItem() {
		super(new Item.Properties());
	}
}
