/*
 * Plain Item subclass; nothing overridden, properties passed as freshly built.
 */
package net.mcreator.createchocopaste.item;

import net.minecraft.world.item.Item;

public class RawChimneyCakeItem extends Item {
	public RawChimneyCakeItem() {
		super(new Item.Properties());
	}
}
