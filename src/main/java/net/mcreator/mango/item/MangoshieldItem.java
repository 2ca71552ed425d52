/*
 * Shield with default properties that overrides nothing in ShieldItem.
 */
package net.mcreator.mango.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MangoshieldItem extends ShieldItem {
	public MangoshieldItem() {
		super(new Item.Properties());
	}
}
