/*
 * A sugar-cane-style plant that, on each growth tick, raises its age and at the top age places a
 * new copy of itself above, until the column is three blocks tall. It burns readily and counts as
 * a plains plant for Forge placement checks. When its loot table yields nothing, it drops one
 * MANGO_67 item instead. Growth uses the age property inherited from SugarCaneBlock, and the drop
 * item comes from MangoModItems.
 */
package net.mcreator.mango.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mango.init.MangoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class MangoBlock extends SugarCaneBlock implements BonemealableBlock {
	public MangoBlock() {
		// The XZ offset type shifts each placed plant slightly sideways, and PushReaction.DESTROY
		// makes a piston break the block instead of moving it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Forge fire hooks: both values ignore state, face and position, so the plant burns the same
	 * wherever and however fire reaches it.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The loot table result wins whenever it holds any stack; only an empty result is
		// replaced, by an immutable single-element list of one MANGO_67.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MangoModItems.MANGO_67.get()));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * The growth step runs only when the check on the space above passes; it then measures the
	 * column before touching age.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			// height ends as one plus the count of consecutive blocks of this type at offsets 1,
			// 2, and so on; one such block gives 2, two give 3.
			int height;
			for (height = 1; world.m_8055_(blockpos.m_6625_(height)).m_60713_(this); height++) {
			}
			// Growth goes on only while height is 1 or 2, so a column stops at three blocks.
			if (height < 3) {
				int age = blockstate.m_61143_(f_57164_);
				// The Forge hook lets other listeners veto this growth; when it returns false,
				// neither the age nor the column changes.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Age rises by one per allowed tick; at 15 a default-state block is placed
					// above and age resets to 0, so each new block takes 16 allowed ticks.
					if (age == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}

	/**
	 * These bonemeal overrides report every target valid and every attempt successful, without
	 * checking level, position or state.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}
}
