/*
 * Plain full block with no behaviour of its own, built from default properties plus m_60913_(1f,
 * 10f).
 */
package net.mcreator.mango.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangoblockBlock extends Block {
	public MangoblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
