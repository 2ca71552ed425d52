/*
 * Plain Block with fixed properties and no portal logic of its own; it overrides nothing from
 * Block.
 */
package net.mcreator.mango.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangoworldPortalBlock extends Block {
	public MangoworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
