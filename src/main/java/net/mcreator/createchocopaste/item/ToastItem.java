/*
 * Plain item: no overrides, fresh properties passed straight to Item.
 */
package net.mcreator.createchocopaste.item;

import net.minecraft.world.item.Item;

public class ToastItem extends Item {
	public ToastItem() {
		super(new Item.Properties());
	}
}
