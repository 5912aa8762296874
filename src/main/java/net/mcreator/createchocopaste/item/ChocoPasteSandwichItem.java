/*
 * Item subclass that overrides nothing and uses unmodified new properties.
 */
package net.mcreator.createchocopaste.item;

import net.minecraft.world.item.Item;

public class ChocoPasteSandwichItem extends Item {
	public ChocoPasteSandwichItem() {
		super(new Item.Properties());
	}
}
