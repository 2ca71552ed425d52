/*
 * Loads the mod once through Loader, then checks registry counts and tab contents, the mango
 * plant's growth, the mango lassi wiring and item kinds. Every test depends on that single load,
 * because registry objects hold no value until their registration event is posted.
 */
package net.mcreator.mango.init;

import static net.mcreator.mango.init.MangoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.mango.block.MangoBlock;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.*;
import standin.Loader;

class MangoModTest {
	/**
	 * Loader's output holds one line per registered entry, then one line per tab.
	 */
	static String report;

	@BeforeAll
	static void load() throws Exception {
		report = Loader.load();
	}

	@Test
	void start() {
		// For each registry, counts the report lines that begin with its key and "mango:"; "item
		// mango:" lines must number 19, and tab registrations are not counted.
		assertEquals(List.of(5L, 1L, 2L, 19L, 1L), List.of("block", "fluid_type", "fluid", "item", "potion").stream().map(registry -> report.lines().filter(line -> line.startsWith(registry + " mango:")).count()).toList());
		// Tab lines are the last thing Loader appends, with ids in the order items were added. The
		// text block's final newline matches the newline after the last tab line.
		assertTrue(report.endsWith("""
				combat: mango:mango_armor_helmet mango:mango_armor_chestplate mango:mango_armor_leggings mango:mango_armor_boots mango:mangoshield mango:a mango:mangbow mango:ultimasixsevensword
				ingredients: mango:mustardseed mango:mango_material mango:mango_lassi_bucket
				food_and_drinks: mango:mango mango:mango_67 mango:golden_mango mango:mustard
				natural_blocks: mango:mustardseeds mango:mangoblock
				tools_and_utilities: mango:mangoworld mango:mangosword
				"""));
	}

	@Test
	void mangoPlant() {
		var mango = (MangoBlock) MangoModBlocks.MANGO.get();
		var level = new ServerLevel();
		var top = new BlockPos(0, 64, 0);
		level.m_46597_(top, mango.m_49966_());
		// Growth is expected only at calls 16 and 32. At call 48 the column spans y 64 to 66,
		// three blocks, so it must stop growing.
		for (int tick = 1; tick <= 64; tick++) {
			mango.m_213898_(level.m_8055_(top), level, top, null);
			assertEquals(tick % 16 == 0 && tick < 48, !level.m_46859_(top.m_7494_()));
			// The new block must start in the default state, so the count of 16 calls starts again
			// on the new top.
			if (!level.m_46859_(top.m_7494_())) {
				assertEquals(mango.m_49966_(), level.m_8055_(top));
				top = top.m_7494_();
			}
		}
		// Block's base m_49635_ returns an empty list, so this passes only if the mango block
		// supplies its own drops, with MANGO_67 first.
		assertSame(MANGO_67.get(), mango.m_49635_(mango.m_49966_(), null).get(0).m_41720_());
		// Every argument is null, so no answer may read them; PLAINS differs from SugarCaneBlock's
		// BEACH.
		assertEquals(List.of(100, 60, PlantType.PLAINS, true, true), List.of(mango.getFlammability(null, null, null, null), mango.getFireSpreadSpeed(null, null, null, null),
				mango.getPlantType(null, null), mango.m_7370_(null, null, null, true), mango.m_214167_(null, null, null, null)));
	}

	@Test
	void mangoLassi() {
		var source = (ForgeFlowingFluid.Source) MangoModFluids.MANGO_LASSI.get();
		// The render layer is non-null only if setRenderLayer ran for that form during the load.
		for (var form : List.of(source, (ForgeFlowingFluid.Flowing) MangoModFluids.FLOWING_MANGO_LASSI.get()))
			assertEquals(List.of(MangoModFluidTypes.MANGO_LASSI_TYPE.get(), MANGO_LASSI_BUCKET.get(), RenderType.m_110466_()), List.of(form.getFluidType(), form.m_6859_(), ItemBlockRenderTypes.getRenderLayer(form)));
		assertSame(source, ((BucketItem) MANGO_LASSI_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) MangoModBlocks.MANGO_LASSI.get()).getFluid());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true)), MangoModPotions.MANGOLASSISON.get().m_43488_());
	}

	@Test
	void items() {
		// m_41472_ is true only when food properties were set.
		assertEquals(List.of(true, true, true, false), List.of(MANGO_67, GOLDEN_MANGO, MUSTARD, MUSTARDSEED).stream().map(item -> item.get().m_41472_()).toList());
		assertEquals(List.of(ArmorItem.Type.values()), List.of(MANGO_ARMOR_HELMET, MANGO_ARMOR_CHESTPLATE, MANGO_ARMOR_LEGGINGS, MANGO_ARMOR_BOOTS).stream().map(item -> ((ArmorItem) item.get()).m_266204_()).toList());
		assertTrue(MANGOSWORD.get() instanceof SwordItem && ULTIMASIXSEVENSWORD.get() instanceof SwordItem && MANGBOW.get() instanceof BowItem && MANGOSHIELD.get() instanceof ShieldItem);
	}
}
