// Game stand-in: starts the mod as a client would.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Loader {
	// A line per entry (registry, id, class), then per vanilla tab (key, entries' ids).
	public static String load() throws Exception {
		Path modsToml = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()), classes = modsToml.resolve("../..").normalize();
		String modId = Files.readString(modsToml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1"), report = "";
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(File.separator, ".").replaceAll("\\.class$", ""), false, Loader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			// FORGE-bus subscribers are never registered here, whereas Forge puts them on its own
			// bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		Map<Object, Object> ids = new HashMap<>();
		// Blocks come before items, as block items look their block up.
		for (String registry : List.of("block", "fluid_type", "fluid", "item", "potion", "creative_mode_tab")) {
			RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
			bus.post(event);
			for (Map.Entry<?, ?> entry : event.entries().entrySet()) {
				ids.put(entry.getValue(), entry.getKey());
				report += registry + " " + entry.getKey() + " " + entry.getValue().getClass().getName() + "\n";
			}
		}
		bus.post(new FMLClientSetupEvent());
		for (String tab : List.of("combat", "ingredients", "food_and_drinks", "natural_blocks", "tools_and_utilities")) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			report += tab + ":" + event.entries.stream().map(item -> " " + ids.get(item)).collect(Collectors.joining()) + "\n";
		}
		return report;
	}

	public static void main(String[] args) throws Exception {
		System.out.print(load());
	}
}
