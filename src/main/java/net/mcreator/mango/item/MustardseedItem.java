/*
 * Plain item with no food properties, so the test expects it to be inedible.
 */
package net.mcreator.mango.item;

import net.minecraft.world.item.Item;

public class MustardseedItem extends Item {
	public MustardseedItem() {
		super(new Item.Properties());
	}
}
