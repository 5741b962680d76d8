// Stand-in for the game's part, not Minecraft or Forge: loads one mod as Forge does, fires registration and prints what was registered.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** Starts the @Mod class named by the first argument, then prints its items and creative tabs. */
	public static void main(String[] args) throws Exception {
		String modid = load(args[0]);
		JsonObject lang = JsonParser.parseReader(open("assets/" + modid + "/lang/en_us.json")).getAsJsonObject();
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> out.printf("item %s \"%s\": stack %d, %s, fire resistant %b%n", id,
				name(lang, "item." + id.replace(':', '.')), item.properties.stackSize, item.properties.rarity, item.properties.fireResistant));
		Registries.f_279569_.entries.forEach((id, tab) -> {
			out.printf("tab %s \"%s\", icon %s%n", id, name(lang, tab.title.key), idOf(tab.icon.get().item));
			tab.displayItems().forEach(item -> out.println("  " + idOf(item)));
		});
	}

	/** Constructs the named @Mod class once META-INF/mods.toml declares its id, then fires registration. Returns the id. */
	public static String load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		String modid = modClass.getAnnotation(Mod.class).value();
		List<Config> mods = new TomlParser().parse(open("META-INF/mods.toml")).get("mods");
		if (mods == null || mods.stream().noneMatch(mod -> modid.equals(mod.get("modId"))))
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + modid);
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		return modid;
	}

	private static Reader open(String path) {
		InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("No " + path + " on the class path");
		return new InputStreamReader(in, StandardCharsets.UTF_8);
	}

	private static String name(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static String idOf(Item item) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse("?");
	}
}
