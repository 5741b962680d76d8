/*
 * Item for piece_or, with the same properties as the other two Piece classes.
 */
package net.mcreator.objetsdiversrp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceOrItem extends Item {
	public PieceOrItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
