// The loader's part, a stand-in: starts one mod as the game's loader would, posts the registry events
// in the game's order, and prints what was registered and how each creative tab is filled.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();

	/** Usage: ModLoader <mod class name> */
	public static void main(String[] args) throws Exception {
		List<RegisterEvent> events = load(args[0]);
		for (RegisterEvent event : events) {
			event.getEntries().forEach((id, value) -> System.out.println(event.getRegistryKey().location().getPath() + " " + id + " " + value.getClass().getName()));
		}
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		events.get(1).getEntries().forEach((id, item) -> itemIds.put(item, id));
		events.get(2).getEntries().forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + translate(id.namespace(), ((CreativeModeTab) tab).getDisplayName().key()) + "\"");
			for (Item item : ((CreativeModeTab) tab).buildContents()) {
				ResourceLocation itemId = itemIds.get(item);
				String key = (item instanceof BlockItem ? "block." : "item.") + itemId.namespace() + "." + itemId.getPath();
				System.out.println("  " + itemId + " \"" + translate(itemId.namespace(), key) + "\"");
			}
		});
	}

	/**
	 * Checks that the mod's id is declared in META-INF/neoforge.mods.toml, constructs the mod class with a
	 * new mod bus and posts the registry events for blocks, items and creative tabs, in that order.
	 */
	public static List<RegisterEvent> load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		String toml = read("META-INF/neoforge.mods.toml");
		if (toml == null || !Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(toml).find()) {
			throw new IllegalStateException("Mod " + modId + " is not declared in META-INF/neoforge.mods.toml");
		}
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		List<RegisterEvent> events = List.of(new RegisterEvent(Registries.BLOCK), new RegisterEvent(Registries.ITEM), new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		events.forEach(bus::post);
		return events;
	}

	/** The key's text in assets/<namespace>/lang/en_us.json, or the key itself where the file lacks it. */
	public static String translate(String namespace, String key) {
		return LANGUAGES.computeIfAbsent(namespace, n -> {
			String json = read("assets/" + n + "/lang/en_us.json");
			return json == null ? Map.of() : new Gson().fromJson(json, new TypeToken<Map<String, String>>() {}.getType());
		}).getOrDefault(key, key);
	}

	private static String read(String resource) {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
