/*
 * Item subclass that overrides nothing; its properties are new and unchanged.
 */
package net.mcreator.createchocopaste.item;

import net.minecraft.world.item.Item;

public class ToastwithChocolatePasteItem extends Item {
	public ToastwithChocolatePasteItem() {
		super(new Item.Properties());
	}
}
