/*
 * Bucket item tied to the mango lassi source through its registry supplier, so getFluid returns
 * the same instance as the liquid block does.
 */
package net.mcreator.mango.item;

import net.mcreator.mango.init.MangoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MangoLassiItem extends BucketItem {
	public MangoLassiItem() {
		super(MangoModFluids.MANGO_LASSI, new Item.Properties().m_41487_(1));
	}
}
