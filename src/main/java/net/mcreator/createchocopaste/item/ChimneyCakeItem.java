/*
 * Plain Item subclass; it overrides nothing and passes new, untouched properties.
 */
package net.mcreator.createchocopaste.item;

import net.minecraft.world.item.Item;

public class ChimneyCakeItem extends Item {
	public ChimneyCakeItem() {
		super(new Item.Properties());
	}
}
