/*
 * Entry point the loader constructs for mod id mango. It gives each of the six deferred registers
 * (blocks, items, fluids, fluid types, tabs, potions) to the mod event bus, so their entries are
 * created when the matching registration events fire.
 */
package net.mcreator.mango;

import net.mcreator.mango.init.MangoModBlocks;
import net.mcreator.mango.init.MangoModFluidTypes;
import net.mcreator.mango.init.MangoModFluids;
import net.mcreator.mango.init.MangoModItems;
import net.mcreator.mango.init.MangoModPotions;
import net.mcreator.mango.init.MangoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mango")
public class MangoMod {
	public MangoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering only subscribes the register to the bus. No entry exists yet, and each
		// RegistryObject stays unset until its registry's event is posted.
		MangoModBlocks.REGISTRY.register(bus);
		MangoModItems.REGISTRY.register(bus);
		MangoModFluids.REGISTRY.register(bus);
		MangoModFluidTypes.REGISTRY.register(bus);
		MangoModTabs.REGISTRY.register(bus);
		MangoModPotions.REGISTRY.register(bus);
	}
}
