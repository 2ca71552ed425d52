/*
 * Declares the mod's blocks in a deferred register under the mango namespace. Each supplier runs
 * only when Forge fires block registration, so get() on these handles works only after that.
 * MangoModItems wraps MANGO, MUSTARDSEEDS and MANGOBLOCK in block items; the portal and lassi
 * blocks get no block item there.
 */
package net.mcreator.mango.init;

import net.mcreator.mango.block.MangoBlock;
import net.mcreator.mango.block.MangoLassiBlock;
import net.mcreator.mango.block.MangoblockBlock;
import net.mcreator.mango.block.MangoworldPortalBlock;
import net.mcreator.mango.block.MustardseedsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MangoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mango");
	/**
	 * The registry path mango is reused by MangoModItems.MANGO as the name of this block's item.
	 */
	public static final RegistryObject<Block> MANGO = REGISTRY.register("mango", () -> new MangoBlock());
	public static final RegistryObject<Block> MUSTARDSEEDS = REGISTRY.register("mustardseeds", () -> new MustardseedsBlock());
	public static final RegistryObject<Block> MANGOBLOCK = REGISTRY.register("mangoblock", () -> new MangoblockBlock());
	public static final RegistryObject<Block> MANGOWORLD_PORTAL = REGISTRY.register("mangoworld_portal", () -> new MangoworldPortalBlock());
	public static final RegistryObject<Block> MANGO_LASSI = REGISTRY.register("mango_lassi", () -> new MangoLassiBlock());
}
