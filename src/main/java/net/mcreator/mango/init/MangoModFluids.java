/*
 * Registers the mango lassi fluid as a source variant and a flowing variant in a deferred fluid
 * register. On the client only, it gives both the same render type during client setup, so source
 * and flowing lassi draw alike. The setup step calls get() on both handles, which relies on Forge
 * finishing fluid registration before FMLClientSetupEvent.
 */
package net.mcreator.mango.init;

import net.mcreator.mango.fluid.MangoLassiFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MangoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mango");
	public static final RegistryObject<FlowingFluid> MANGO_LASSI = REGISTRY.register("mango_lassi", () -> new MangoLassiFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MANGO_LASSI = REGISTRY.register("flowing_mango_lassi", () -> new MangoLassiFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MANGO_LASSI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MANGO_LASSI.get(), RenderType.m_110466_());
		}
	}
}
