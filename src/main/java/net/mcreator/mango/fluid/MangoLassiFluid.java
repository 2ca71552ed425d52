/*
 * Defines the still source and flowing forms of mango lassi over one shared static PROPERTIES.
 * That object links the fluid type, both fluid entries, the bucket item and the liquid block.
 * Every link is a registry supplier or lambda, so nothing is resolved when the class loads, and
 * both forms report the same type and bucket.
 */
package net.mcreator.mango.fluid;

import net.mcreator.mango.init.MangoModBlocks;
import net.mcreator.mango.init.MangoModFluidTypes;
import net.mcreator.mango.init.MangoModFluids;
import net.mcreator.mango.init.MangoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MangoLassiFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MangoModFluidTypes.MANGO_LASSI_TYPE, MangoModFluids.MANGO_LASSI, MangoModFluids.FLOWING_MANGO_LASSI)
			.bucket(MangoModItems.MANGO_LASSI_BUCKET).block(() -> (LiquidBlock) MangoModBlocks.MANGO_LASSI.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
