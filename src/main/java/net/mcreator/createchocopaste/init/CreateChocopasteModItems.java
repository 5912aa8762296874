/*
 * Registers the mod's items in the create_chocopaste namespace: one block item for each entry of
 * CreateChocopasteModBlocks, then standalone items that are each built by their own class. Every
 * field holds a RegistryObject whose get() yields the item only after the deferred register has
 * run; until then only the id is known. The private helper block() links the two registries, and
 * CreateChocopasteModTabs reads these fields to fill the creative tab.
 */
package net.mcreator.createchocopaste.init;

import net.mcreator.createchocopaste.item.ChimneyCakeDoughItem;
import net.mcreator.createchocopaste.item.ChimneyCakeItem;
import net.mcreator.createchocopaste.item.ChimneycakechocolateItem;
import net.mcreator.createchocopaste.item.ChimneycakecoveredinchocolateItem;
import net.mcreator.createchocopaste.item.ChimneycakeshaftItem;
import net.mcreator.createchocopaste.item.ChocoPasteSandwichItem;
import net.mcreator.createchocopaste.item.ChocolatetoastItem;
import net.mcreator.createchocopaste.item.DoubleChocoPasteSandwichItem;
import net.mcreator.createchocopaste.item.IconItemItem;
import net.mcreator.createchocopaste.item.PressedDoughItem;
import net.mcreator.createchocopaste.item.RawChimneyCakeItem;
import net.mcreator.createchocopaste.item.RawchimneycakeshaftItem;
import net.mcreator.createchocopaste.item.SweetdoughItem;
import net.mcreator.createchocopaste.item.ToastItem;
import net.mcreator.createchocopaste.item.ToastwithChocolatePasteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateChocopasteModItems {
	/**
	 * Declared first because the static initializers below call REGISTRY.register in textual
	 * order; if it were moved lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_chocopaste");
	/**
	 * Reading a block field here initializes CreateChocopasteModBlocks first, so its
	 * RegistryObject exists, although the block itself has not been created yet.
	 */
	public static final RegistryObject<Item> CHOCO_PASTE_500G = block(CreateChocopasteModBlocks.CHOCO_PASTE_500G);
	public static final RegistryObject<Item> EMPTY_CHOCO_PASTE_500G = block(CreateChocopasteModBlocks.EMPTY_CHOCO_PASTE_500G);
	public static final RegistryObject<Item> CHOCO_PASTE_250G = block(CreateChocopasteModBlocks.CHOCO_PASTE_250G);
	public static final RegistryObject<Item> EMPTY_CHOCO_PASTE_250G = block(CreateChocopasteModBlocks.EMPTY_CHOCO_PASTE_250G);
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> TOASTWITH_CHOCOLATE_PASTE = REGISTRY.register("toastwith_chocolate_paste", () -> new ToastwithChocolatePasteItem());
	/**
	 * ICON_ITEM is used only as the creative tab icon. It is not among the
	 * entries added to the tab.
	 */
	public static final RegistryObject<Item> ICON_ITEM = REGISTRY.register("icon_item", () -> new IconItemItem());
	public static final RegistryObject<Item> PRESSED_DOUGH = REGISTRY.register("pressed_dough", () -> new PressedDoughItem());
	public static final RegistryObject<Item> CHOCOLATE_PASTE_SANDWICH = REGISTRY.register("chocolate_paste_sandwich", () -> new ChocoPasteSandwichItem());
	public static final RegistryObject<Item> DOUBLE_CHOCOLATE_PASTE_SANDWICH = REGISTRY.register("double_chocolate_paste_sandwich", () -> new DoubleChocoPasteSandwichItem());
	public static final RegistryObject<Item> CHOCOLATETOAST = REGISTRY.register("chocolatetoast", () -> new ChocolatetoastItem());
	public static final RegistryObject<Item> CHIMNEY_CAKE = REGISTRY.register("chimney_cake", () -> new ChimneyCakeItem());
	public static final RegistryObject<Item> RAW_CHIMNEY_CAKE = REGISTRY.register("raw_chimney_cake", () -> new RawChimneyCakeItem());
	public static final RegistryObject<Item> CHIMNEY_CAKE_DOUGH = REGISTRY.register("chimney_cake_dough", () -> new ChimneyCakeDoughItem());
	public static final RegistryObject<Item> SWEETDOUGH = REGISTRY.register("sweetdough", () -> new SweetdoughItem());
	public static final RegistryObject<Item> RAWCHIMNEYCAKESHAFT = REGISTRY.register("rawchimneycakeshaft", () -> new RawchimneycakeshaftItem());
	public static final RegistryObject<Item> CHIMNEYCAKESHAFT = REGISTRY.register("chimneycakeshaft", () -> new ChimneycakeshaftItem());
	public static final RegistryObject<Item> CHIMNEYCAKECHOCOLATE = REGISTRY.register("chimneycakechocolate", () -> new ChimneycakechocolateItem());
	public static final RegistryObject<Item> CHIMNEYCAKECOVEREDINCHOCOLATE = REGISTRY.register("chimneycakecoveredinchocolate", () -> new ChimneycakecoveredinchocolateItem());

	/**
	 * Registers a BlockItem for the given block entry, under a name derived from the block's id
	 * through m_135815_. The id from getId() is available at once, but block.get() must stay
	 * inside the supplier because the block instance exists only after block registration; calling
	 * it eagerly here would fail during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each BlockItem gets default Item.Properties, so these four items carry no extra
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
