/*
 * Plain item; the test expects the tab to show it as icon, never among entries.
 */
package net.mcreator.createchocopaste.item;

import net.minecraft.world.item.Item;

public class IconItemItem extends Item {
	public IconItemItem() {
		super(new Item.Properties());
	}
}
