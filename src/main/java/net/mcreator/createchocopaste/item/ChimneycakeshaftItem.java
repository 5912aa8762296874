/*
 * Plain item: no fields, no overrides, new properties left as built.
 */
package net.mcreator.createchocopaste.item;

import net.minecraft.world.item.Item;

public class ChimneycakeshaftItem extends Item {
	public ChimneycakeshaftItem() {
		super(new Item.Properties());
	}
}
