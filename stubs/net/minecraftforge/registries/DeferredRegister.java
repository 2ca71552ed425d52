// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String registryKey, String modid, List<Consumer<RegisterEvent>> entries) {
	public static <T> DeferredRegister<T> create(String registryKey, String modid) { return new DeferredRegister<>(registryKey, modid, new ArrayList<>()); }

	/**
	 * A repeated name is accepted here, whereas Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(event -> event.entries().put(entry.getId(), entry.value = supplier.get()));
		return entry;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registryKey().equals(registryKey))
			entries.forEach(entry -> entry.accept(event));
	}
}
