/*
 * Plain Item with fresh properties and nothing overridden or added.
 */
package net.mcreator.createchocopaste.item;

import net.minecraft.world.item.Item;

public class DoubleChocoPasteSandwichItem extends Item {
	public DoubleChocoPasteSandwichItem() {
		super(new Item.Properties());
	}
}
