/*
 * Registers the mod's single creative tab, whose title comes from a translation key and whose icon
 * is a stack of ICON_ITEM. The builder is set up by chained calls ending in m_257652_, and all of
 * it runs inside the supplier, so nothing here calls get() on an item until the tab itself is
 * built.
 */
package net.mcreator.createchocopaste.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateChocopasteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_chocopaste");
	public static final RegistryObject<CreativeModeTab> CREATE_CHOCO_PASTE = REGISTRY.register("create_choco_paste", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_chocopaste.create_choco_paste")).m_257737_(() -> new ItemStack(CreateChocopasteModItems.ICON_ITEM.get())).m_257501_((parameters, tabData) -> {
		// The four block entries are passed by calling m_5456_ on each block, not through the
		// BlockItem fields of CreateChocopasteModItems; the order of these calls fixes the order
		// in which tabData receives them.
		tabData.m_246326_(CreateChocopasteModBlocks.CHOCO_PASTE_500G.get().m_5456_());
		tabData.m_246326_(CreateChocopasteModBlocks.EMPTY_CHOCO_PASTE_500G.get().m_5456_());
		tabData.m_246326_(CreateChocopasteModBlocks.CHOCO_PASTE_250G.get().m_5456_());
		tabData.m_246326_(CreateChocopasteModBlocks.EMPTY_CHOCO_PASTE_250G.get().m_5456_());
		// The standalone items follow, taken from CreateChocopasteModItems; a new item reaches the
		// tab only if it gets its own call here.
		tabData.m_246326_(CreateChocopasteModItems.TOAST.get());
		tabData.m_246326_(CreateChocopasteModItems.TOASTWITH_CHOCOLATE_PASTE.get());
		tabData.m_246326_(CreateChocopasteModItems.PRESSED_DOUGH.get());
		tabData.m_246326_(CreateChocopasteModItems.CHOCOLATE_PASTE_SANDWICH.get());
		tabData.m_246326_(CreateChocopasteModItems.DOUBLE_CHOCOLATE_PASTE_SANDWICH.get());
		tabData.m_246326_(CreateChocopasteModItems.CHOCOLATETOAST.get());
		tabData.m_246326_(CreateChocopasteModItems.CHIMNEY_CAKE.get());
		tabData.m_246326_(CreateChocopasteModItems.RAW_CHIMNEY_CAKE.get());
		tabData.m_246326_(CreateChocopasteModItems.CHIMNEY_CAKE_DOUGH.get());
		tabData.m_246326_(CreateChocopasteModItems.SWEETDOUGH.get());
		tabData.m_246326_(CreateChocopasteModItems.RAWCHIMNEYCAKESHAFT.get());
		tabData.m_246326_(CreateChocopasteModItems.CHIMNEYCAKESHAFT.get());
		tabData.m_246326_(CreateChocopasteModItems.CHIMNEYCAKECHOCOLATE.get());
		tabData.m_246326_(CreateChocopasteModItems.CHIMNEYCAKECOVEREDINCHOCOLATE.get());
	}).m_257652_());
}
