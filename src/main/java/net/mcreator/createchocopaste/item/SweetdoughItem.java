/*
 * Item with no behaviour of its own and unchanged new properties.
 */
package net.mcreator.createchocopaste.item;

import net.minecraft.world.item.Item;

public class SweetdoughItem extends Item {
	public SweetdoughItem() {
		super(new Item.Properties());
	}
}
