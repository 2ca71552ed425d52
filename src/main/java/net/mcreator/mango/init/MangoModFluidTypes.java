/*
 * Registers one Forge fluid type, mango_lassi. Sharing that path with the fluid and block entries
 * causes no clash, because each registry keys its names separately.
 */
package net.mcreator.mango.init;

import net.mcreator.mango.fluid.types.MangoLassiFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MangoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mango");
	public static final RegistryObject<FluidType> MANGO_LASSI_TYPE = REGISTRY.register("mango_lassi", () -> new MangoLassiFluidType());
}
