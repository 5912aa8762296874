/*
 * Item with no overrides, built from a new, unmodified Properties object.
 */
package net.mcreator.createchocopaste.item;

import net.minecraft.world.item.Item;

public class PressedDoughItem extends Item {
	public PressedDoughItem() {
		super(new Item.Properties());
	}
}
