/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cbrmodsfastfood.item;

import net.minecraft.world.item.Item;

public class FriesItem extends Item {
	public FriesItem() {
		super(new Item.Properties());
	}
}
