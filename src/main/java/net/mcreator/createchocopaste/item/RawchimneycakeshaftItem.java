/*
 * Adds nothing to Item; a new Properties object goes straight to super.
 */
package net.mcreator.createchocopaste.item;

import net.minecraft.world.item.Item;

public class RawchimneycakeshaftItem extends Item {
	public RawchimneycakeshaftItem() {
		super(new Item.Properties());
	}
}
