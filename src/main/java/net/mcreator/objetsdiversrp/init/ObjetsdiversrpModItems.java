/*
 * Declares the twenty items of the objetsdiversrp namespace as deferred registry entries. REGISTRY
 * keeps each name and constructor pair, and each public constant is a RegistryObject handle that
 * resolves to the built Item once Forge runs item registration for REGISTRY. No item is
 * constructed when this class loads; the method references are kept as suppliers and called later.
 * ObjetsdiversrpModTabs reads these handles through get(), which throws for an entry that is not
 * yet registered, so those reads must come after item registration.
 */
package net.mcreator.objetsdiversrp.init;

import net.mcreator.objetsdiversrp.item.PieceArgentItem;
import net.mcreator.objetsdiversrp.item.PieceCuivreItem;
import net.mcreator.objetsdiversrp.item.PieceOrItem;
import net.mcreator.objetsdiversrp.item.Plaque10Item;
import net.mcreator.objetsdiversrp.item.Plaque11Item;
import net.mcreator.objetsdiversrp.item.Plaque12Item;
import net.mcreator.objetsdiversrp.item.Plaque13Item;
import net.mcreator.objetsdiversrp.item.Plaque14Item;
import net.mcreator.objetsdiversrp.item.Plaque15Item;
import net.mcreator.objetsdiversrp.item.Plaque16Item;
import net.mcreator.objetsdiversrp.item.Plaque17Item;
import net.mcreator.objetsdiversrp.item.Plaque1Item;
import net.mcreator.objetsdiversrp.item.Plaque2Item;
import net.mcreator.objetsdiversrp.item.Plaque3Item;
import net.mcreator.objetsdiversrp.item.Plaque4Item;
import net.mcreator.objetsdiversrp.item.Plaque5Item;
import net.mcreator.objetsdiversrp.item.Plaque6Item;
import net.mcreator.objetsdiversrp.item.Plaque7Item;
import net.mcreator.objetsdiversrp.item.Plaque8Item;
import net.mcreator.objetsdiversrp.item.Plaque9Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObjetsdiversrpModItems {
	/**
	 * The second argument is the namespace, so an entry registered as "plaque_1" gets the id
	 * objetsdiversrp:plaque_1. No entry is created until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "objetsdiversrp");
	/**
	 * Names must be unique within this register and valid lowercase path characters. Reusing one,
	 * such as a second "piece_or", makes register throw while the static fields initialize, and
	 * then the whole class fails to load.
	 */
	public static final RegistryObject<Item> PIECE_ARGENT = REGISTRY.register("piece_argent", PieceArgentItem::new);
	public static final RegistryObject<Item> PIECE_OR = REGISTRY.register("piece_or", PieceOrItem::new);
	/**
	 * The name, the constant and the class number stay in step from plaque_1 to plaque_17.
	 * Changing a name changes the item's id, so stacks saved under the old id no longer resolve to
	 * this item.
	 */
	public static final RegistryObject<Item> PLAQUE_1 = REGISTRY.register("plaque_1", Plaque1Item::new);
	public static final RegistryObject<Item> PLAQUE_2 = REGISTRY.register("plaque_2", Plaque2Item::new);
	public static final RegistryObject<Item> PLAQUE_3 = REGISTRY.register("plaque_3", Plaque3Item::new);
	public static final RegistryObject<Item> PLAQUE_4 = REGISTRY.register("plaque_4", Plaque4Item::new);
	public static final RegistryObject<Item> PLAQUE_5 = REGISTRY.register("plaque_5", Plaque5Item::new);
	public static final RegistryObject<Item> PLAQUE_6 = REGISTRY.register("plaque_6", Plaque6Item::new);
	public static final RegistryObject<Item> PLAQUE_7 = REGISTRY.register("plaque_7", Plaque7Item::new);
	public static final RegistryObject<Item> PLAQUE_8 = REGISTRY.register("plaque_8", Plaque8Item::new);
	public static final RegistryObject<Item> PLAQUE_9 = REGISTRY.register("plaque_9", Plaque9Item::new);
	public static final RegistryObject<Item> PLAQUE_10 = REGISTRY.register("plaque_10", Plaque10Item::new);
	public static final RegistryObject<Item> PLAQUE_11 = REGISTRY.register("plaque_11", Plaque11Item::new);
	public static final RegistryObject<Item> PLAQUE_12 = REGISTRY.register("plaque_12", Plaque12Item::new);
	public static final RegistryObject<Item> PLAQUE_13 = REGISTRY.register("plaque_13", Plaque13Item::new);
	public static final RegistryObject<Item> PLAQUE_14 = REGISTRY.register("plaque_14", Plaque14Item::new);
	public static final RegistryObject<Item> PLAQUE_15 = REGISTRY.register("plaque_15", Plaque15Item::new);
	public static final RegistryObject<Item> PLAQUE_16 = REGISTRY.register("plaque_16", Plaque16Item::new);
	public static final RegistryObject<Item> PLAQUE_17 = REGISTRY.register("plaque_17", Plaque17Item::new);
	/**
	 * PIECE_CUIVRE is registered after the plaques, and the tab also lists it last, so both lists
	 * keep the same order.
	 */
	public static final RegistryObject<Item> PIECE_CUIVRE = REGISTRY.register("piece_cuivre", PieceCuivreItem::new);
}
