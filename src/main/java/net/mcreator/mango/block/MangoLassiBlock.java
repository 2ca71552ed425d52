/*
 * Placed-block form of the mango lassi fluid.
 */
package net.mcreator.mango.block;

import net.mcreator.mango.init.MangoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangoLassiBlock extends LiquidBlock {
	public MangoLassiBlock() {
		// The supplier defers the fluid lookup. Blocks register before fluids, so calling get()
		// here would find no fluid yet.
		super(() -> MangoModFluids.MANGO_LASSI.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
