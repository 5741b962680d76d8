// Stand-in for Minecraft 1.20.1, not the game: of its items only the bundle, registered as the game does.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_151058_ = ForgeRegistries.ITEMS.put("minecraft:bundle", new Item(new Item.Properties().m_41487_(1)));
}
