// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block block, int age) {
	public boolean m_60713_(Block other) { return block == other; }
	/**
	 * Property names are ignored here; the game throws for a property the state lacks.
	 */
	public int m_61143_(String property) { return age; }
	public BlockState m_61124_(String property, int value) { return new BlockState(block, value); }
}
