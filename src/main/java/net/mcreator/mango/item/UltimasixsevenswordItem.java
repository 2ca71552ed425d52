/*
 * Netherite-tier sword with the same 3 and -2.4f as MangoswordItem, so the tier is the only
 * difference.
 */
package net.mcreator.mango.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UltimasixsevenswordItem extends SwordItem {
	public UltimasixsevenswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
