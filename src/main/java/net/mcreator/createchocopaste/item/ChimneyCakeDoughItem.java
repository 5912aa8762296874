/*
 * Item with fresh, unchanged properties and no behaviour beyond Item's own.
 */
package net.mcreator.createchocopaste.item;

import net.minecraft.world.item.Item;

public class ChimneyCakeDoughItem extends Item {
	public ChimneyCakeDoughItem() {
		super(new Item.Properties());
	}
}
