// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;

public class SugarCaneBlock extends Block {
	public static final String f_57164_ = "age";

	public SugarCaneBlock(BlockBehaviour.Properties properties) { super(properties); }

	/**
	 * Empty body here; the game's sugar cane grows on random ticks.
	 */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.BEACH; }
}
