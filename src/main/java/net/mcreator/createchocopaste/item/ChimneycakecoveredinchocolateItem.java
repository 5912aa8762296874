/*
 * Item with no overrides, constructed from fresh, unchanged item properties.
 */
package net.mcreator.createchocopaste.item;

import net.minecraft.world.item.Item;

public class ChimneycakecoveredinchocolateItem extends Item {
	public ChimneycakecoveredinchocolateItem() {
		super(new Item.Properties());
	}
}
