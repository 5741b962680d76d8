/*
 * Item for piece_argent: m_41487_ gets 64, m_41486_ is applied, and rarity is UNCOMMON.
 */
package net.mcreator.objetsdiversrp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceArgentItem extends Item {
	public PieceArgentItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
