/*
 * Item for piece_cuivre, set up exactly like PieceArgentItem: m_41487_(64), m_41486_, UNCOMMON.
 */
package net.mcreator.objetsdiversrp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceCuivreItem extends Item {
	public PieceCuivreItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
