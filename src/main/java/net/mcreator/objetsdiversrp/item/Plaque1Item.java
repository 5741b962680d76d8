/*
 * Item for plaque_1: m_41487_ gets 1 instead of the Piece classes' 64, and rarity is RARE.
 */
package net.mcreator.objetsdiversrp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Plaque1Item extends Item {
	public Plaque1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
