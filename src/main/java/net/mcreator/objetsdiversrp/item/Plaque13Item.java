package net.mcreator.objetsdiversrp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Plaque13Item extends Item {
	/**
	 * The no-argument constructor is required by the Plaque13Item::new registry supplier.
	 */
	public Plaque13Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
