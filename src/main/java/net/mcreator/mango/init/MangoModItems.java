/*
 * Declares every mod item in a deferred item register. Three entries are block items built by the
 * block helper from MangoModBlocks handles; the rest construct their own item classes.
 * MangoBlock's fallback drop and MangoModTabs both read these handles, so their get() calls are
 * valid only after item registration has fired. The class is also a client-only mod-bus subscriber
 * for its setup hook.
 */
package net.mcreator.mango.init;

import net.mcreator.mango.item.AItem;
import net.mcreator.mango.item.GoldenMangoItem;
import net.mcreator.mango.item.MangbowItem;
import net.mcreator.mango.item.Mango67Item;
import net.mcreator.mango.item.MangoArmorItem;
import net.mcreator.mango.item.MangoLassiItem;
import net.mcreator.mango.item.MangoMaterialItem;
import net.mcreator.mango.item.MangoshieldItem;
import net.mcreator.mango.item.MangoswordItem;
import net.mcreator.mango.item.MangoworldItem;
import net.mcreator.mango.item.MustardItem;
import net.mcreator.mango.item.MustardseedItem;
import net.mcreator.mango.item.UltimasixsevenswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MangoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mango");
	/**
	 * Block item for the plant block; MangoModTabs reaches the same item through the block's item
	 * form.
	 */
	public static final RegistryObject<Item> MANGO = block(MangoModBlocks.MANGO);
	public static final RegistryObject<Item> MANGO_ARMOR_HELMET = REGISTRY.register("mango_armor_helmet", () -> new MangoArmorItem.Helmet());
	public static final RegistryObject<Item> MANGO_ARMOR_CHESTPLATE = REGISTRY.register("mango_armor_chestplate", () -> new MangoArmorItem.Chestplate());
	public static final RegistryObject<Item> MANGO_ARMOR_LEGGINGS = REGISTRY.register("mango_armor_leggings", () -> new MangoArmorItem.Leggings());
	public static final RegistryObject<Item> MANGO_ARMOR_BOOTS = REGISTRY.register("mango_armor_boots", () -> new MangoArmorItem.Boots());
	/**
	 * Besides being an item in its own right, MANGO_67 is what MangoBlock drops when its loot
	 * table returns nothing.
	 */
	public static final RegistryObject<Item> MANGO_67 = REGISTRY.register("mango_67", () -> new Mango67Item());
	public static final RegistryObject<Item> GOLDEN_MANGO = REGISTRY.register("golden_mango", () -> new GoldenMangoItem());
	public static final RegistryObject<Item> MUSTARDSEEDS = block(MangoModBlocks.MUSTARDSEEDS);
	public static final RegistryObject<Item> MUSTARDSEED = REGISTRY.register("mustardseed", () -> new MustardseedItem());
	public static final RegistryObject<Item> MUSTARD = REGISTRY.register("mustard", () -> new MustardItem());
	public static final RegistryObject<Item> MANGOSHIELD = REGISTRY.register("mangoshield", () -> new MangoshieldItem());
	public static final RegistryObject<Item> A = REGISTRY.register("a", () -> new AItem());
	public static final RegistryObject<Item> MANGOBLOCK = block(MangoModBlocks.MANGOBLOCK);
	public static final RegistryObject<Item> MANGOWORLD = REGISTRY.register("mangoworld", () -> new MangoworldItem());
	public static final RegistryObject<Item> MANGBOW = REGISTRY.register("mangbow", () -> new MangbowItem());
	public static final RegistryObject<Item> MANGO_MATERIAL = REGISTRY.register("mango_material", () -> new MangoMaterialItem());
	public static final RegistryObject<Item> MANGOSWORD = REGISTRY.register("mangosword", () -> new MangoswordItem());
	public static final RegistryObject<Item> MANGO_LASSI_BUCKET = REGISTRY.register("mango_lassi_bucket", () -> new MangoLassiItem());
	public static final RegistryObject<Item> ULTIMASIXSEVENSWORD = REGISTRY.register("ultimasixsevensword", () -> new UltimasixsevenswordItem());

	/**
	 * Names the item after the block's registry id path, so block and item share one name, for
	 * example mango. block.get() stays inside the supplier because the block exists only after
	 * block registration, which Forge runs before items; calling it here during class loading
	 * would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
		});
	}
}
