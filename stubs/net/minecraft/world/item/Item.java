// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties food;

	public Item(Properties properties) { food = properties.food; }

	public Item m_5456_() { return this; }
	public boolean m_41472_() { return food != null; }

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		/**
		 * The size is ignored here; the game's Properties keeps it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
