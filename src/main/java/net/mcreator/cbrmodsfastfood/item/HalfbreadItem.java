/*
 * Defines a plain item whose only behaviour comes from the properties passed upward.
 */
package net.mcreator.cbrmodsfastfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HalfbreadItem extends Item {
	public HalfbreadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
