/*
 * Item with default properties and no behaviour, listed under tools and utilities.
 */
package net.mcreator.mango.item;

import net.minecraft.world.item.Item;

public class MangoworldItem extends Item {
	public MangoworldItem() {
		super(new Item.Properties());
	}
}
