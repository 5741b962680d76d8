/*
 * Loads the mod once through ModLoader, which constructs it and fires registration, and keeps the
 * English language file in shared static state. Each test then inspects what registration left
 * behind: the item registry's ordered ids, each item's properties, and the creative tab's title,
 * icon and entries.
 */
package net.mcreator.objetsdiversrp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import net.mcreator.objetsdiversrp.init.ObjetsdiversrpModItems;
import net.mcreator.objetsdiversrp.init.ObjetsdiversrpModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in, as Forge would, then checks each of its jobs.
 */
class ObjetsdiversrpModTest {
	/**
	 * Expected ids in registration order: two coins, plaque_1 to plaque_17, then piece_cuivre,
	 * twenty in all.
	 */
	private static final List<String> IDS = Stream.of(Stream.of("piece_argent", "piece_or"), IntStream.rangeClosed(1, 17).mapToObj(i -> "plaque_" + i), Stream.of("piece_cuivre"))
			.flatMap(names -> names).map(name -> "objetsdiversrp:" + name).toList();
	private static JsonObject lang;

	@BeforeAll
	static void load() throws Exception {
		// Must come first: RegistryObject.get throws until registration has fired, and load throws
		// if META-INF/mods.toml lacks this mod id.
		ModLoader.load(ObjetsdiversrpMod.class.getName());
		lang = JsonParser.parseReader(new InputStreamReader(ObjetsdiversrpModTest.class.getResourceAsStream("/assets/objetsdiversrp/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void registersTheTwentyItemsInDeclarationOrderEachWithAName() {
		// The prefix filter drops minecraft:bundle, and the registry keeps insertion order, so
		// list equality also checks order.
		assertEquals(IDS, ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.startsWith("objetsdiversrp:")).toList());
		// For example, objetsdiversrp:plaque_3 must have the key item.objetsdiversrp.plaque_3.
		IDS.forEach(id -> assertTrue(lang.has("item." + id.replace(':', '.')), id));
	}

	@Test
	void coinsStackTo64AreFireResistantAndUncommon() {
		for (RegistryObject<Item> coin : List.of(ObjetsdiversrpModItems.PIECE_ARGENT, ObjetsdiversrpModItems.PIECE_OR, ObjetsdiversrpModItems.PIECE_CUIVRE)) {
			Item.Properties properties = coin.get().properties;
			assertEquals(64, properties.stackSize);
			assertTrue(properties.fireResistant);
			assertEquals(Rarity.UNCOMMON, properties.rarity);
		}
	}

	@Test
	void plaquesStackTo1AndAreRare() {
		// Indices 2 to 18 are the seventeen plaques.
		for (String id : IDS.subList(2, 19)) {
			Item.Properties properties = ForgeRegistries.ITEMS.entries.get(id).properties;
			assertEquals(1, properties.stackSize, id);
			assertFalse(properties.fireResistant, id);
			assertEquals(Rarity.RARE, properties.rarity, id);
		}
	}

	@Test
	void tabHasItsTitleTheBundleIconAndTheTwentyItemsInOrder() {
		CreativeModeTab tab = ObjetsdiversrpModTabs.OBJETS_DIVERS.get();
		assertEquals("Objets divers", lang.get(tab.title.key).getAsString());
		// The icon stack must hold that exact bundle instance.
		assertSame(Items.f_151058_, tab.icon.get().item);
		// The tab's generator must add the twenty registered instances in IDS order.
		assertEquals(IDS.stream().map(ForgeRegistries.ITEMS.entries::get).toList(), tab.displayItems());
	}
}
