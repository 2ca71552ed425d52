/*
 * Registers one potion type, mangolassison. Its single effect lasts 3600 ticks, which is 180
 * seconds at the game's 20 ticks per second, at amplifier 0 (the first level), not ambient and
 * with visible particles.
 */
package net.mcreator.mango.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MangoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mango");
	public static final RegistryObject<Potion> MANGOLASSISON = REGISTRY.register("mangolassison", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true)));
}
