/*
 * Adds nothing to Item; built from a new, unmodified Properties object.
 */
package net.mcreator.createchocopaste.item;

import net.minecraft.world.item.Item;

public class ChimneycakechocolateItem extends Item {
	public ChimneycakechocolateItem() {
		super(new Item.Properties());
	}
}
