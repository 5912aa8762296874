/*
 * Adds no behaviour to Item; its properties are new and unchanged.
 */
package net.mcreator.createchocopaste.item;

import net.minecraft.world.item.Item;

public class ChocolatetoastItem extends Item {
	public ChocolatetoastItem() {
		super(new Item.Properties());
	}
}
