/*
 * Adds the mod's items to five vanilla creative tabs as Forge builds each tab's contents. The tab
 * key is compared against each target, and a matching branch appends its items in the listed
 * order, which is their display order in that tab. Every item registered in MangoModItems is
 * appended in exactly one branch. REGISTRY is declared for custom tabs but holds no entries.
 */
package net.mcreator.mango.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MangoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mango");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MangoModItems.MANGO_ARMOR_HELMET.get());
			tabData.m_246326_(MangoModItems.MANGO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MangoModItems.MANGO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MangoModItems.MANGO_ARMOR_BOOTS.get());
			tabData.m_246326_(MangoModItems.MANGOSHIELD.get());
			tabData.m_246326_(MangoModItems.A.get());
			tabData.m_246326_(MangoModItems.MANGBOW.get());
			tabData.m_246326_(MangoModItems.ULTIMASIXSEVENSWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MangoModItems.MUSTARDSEED.get());
			tabData.m_246326_(MangoModItems.MANGO_MATERIAL.get());
			tabData.m_246326_(MangoModItems.MANGO_LASSI_BUCKET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Block-backed entries use the block's item form, which is the block item
			// MangoModItems registered under the same name.
			tabData.m_246326_(MangoModBlocks.MANGO.get().m_5456_());
			tabData.m_246326_(MangoModItems.MANGO_67.get());
			tabData.m_246326_(MangoModItems.GOLDEN_MANGO.get());
			tabData.m_246326_(MangoModItems.MUSTARD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MangoModBlocks.MUSTARDSEEDS.get().m_5456_());
			tabData.m_246326_(MangoModBlocks.MANGOBLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MangoModItems.MANGOWORLD.get());
			tabData.m_246326_(MangoModItems.MANGOSWORD.get());
		}
	}
}
