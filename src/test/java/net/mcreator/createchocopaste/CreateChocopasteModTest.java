/*
 * Loads the mod once through ModLoader, then checks what the registries and the printed report
 * hold. One test counts blocks, items and tabs and ties each block to its block item; the other
 * matches the tab's title, icon and entry order in the loader's output.
 */
package net.mcreator.createchocopaste;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.createchocopaste.init.CreateChocopasteModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreateChocopasteModTest {
	private static String out;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class, and both tests read these shared static registries and this output,
		// so the mod is never loaded twice.
		out = ModLoader.load(CreateChocopasteMod.class.getName());
	}

	@Test
	public void loadingRegistersBlocksItemsAndTab() {
		assertEquals(4, ForgeRegistries.BLOCKS.size());
		// 19 matches the four block items plus the fifteen item classes.
		assertEquals(19, ForgeRegistries.ITEMS.size());
		assertEquals(1, Registries.f_279569_.size());
		List<ResourceLocation> items = new ArrayList<>(ForgeRegistries.ITEMS.keySet());
		items.forEach(id -> assertEquals("create_chocopaste", id.namespace()));
		// The registries keep insertion order, so this requires the four block items to come
		// first, in the same order as their blocks.
		assertEquals(new ArrayList<>(ForgeRegistries.BLOCKS.keySet()), items.subList(0, 4));
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			assertTrue(block.m_5456_() instanceof BlockItem);
			// The item stored under a block's id must be the very object the block reports as its
			// item, not just an equal one.
			assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_());
		});
	}

	@Test
	public void tabShowsTitleIconAndEntriesInOrder() {
		List<ResourceLocation> entries = new ArrayList<>(ForgeRegistries.ITEMS.keySet());
		// With 19 items this leaves 18 ids, in registry order: the icon item is expected only
		// after "icon", never in the entries list.
		entries.remove(CreateChocopasteModItems.ICON_ITEM.getId());
		assertTrue(out.contains("create_chocopaste:create_choco_paste \"Create Choco Paste\" icon create_chocopaste:icon_item entries " + entries + "\n"));
	}
}
