/*
 * Iron-tier sword built from 3 and -2.4f; UltimasixsevenswordItem differs only by using the
 * NETHERITE tier.
 */
package net.mcreator.mango.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MangoswordItem extends SwordItem {
	public MangoswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
