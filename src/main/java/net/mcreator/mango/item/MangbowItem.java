/*
 * Bow with default properties that overrides none of BowItem's behaviour.
 */
package net.mcreator.mango.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class MangbowItem extends BowItem {
	public MangbowItem() {
		super(new Item.Properties());
	}
}
