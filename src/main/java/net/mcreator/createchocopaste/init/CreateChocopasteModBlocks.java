/*
 * Declares the mod's four block registry entries under the create_chocopaste namespace, each
 * created lazily by its supplier when the deferred register runs. CreateChocopasteModItems wraps
 * each entry in a block item, and CreateChocopasteModTabs passes them to the tab.
 */
package net.mcreator.createchocopaste.init;

import net.mcreator.createchocopaste.block.ChocoPaste250gBlock;
import net.mcreator.createchocopaste.block.ChocoPaste500gBlock;
import net.mcreator.createchocopaste.block.EmptyChocoPaste250gBlock;
import net.mcreator.createchocopaste.block.EmptyChocoPaste500gBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateChocopasteModBlocks {
	/**
	 * Must stay above the entries, because static initializers run in textual order and each
	 * register call below reads this field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_chocopaste");
	public static final RegistryObject<Block> CHOCO_PASTE_500G = REGISTRY.register("choco_paste_500g", () -> new ChocoPaste500gBlock());
	public static final RegistryObject<Block> EMPTY_CHOCO_PASTE_500G = REGISTRY.register("empty_choco_paste_500g", () -> new EmptyChocoPaste500gBlock());
	public static final RegistryObject<Block> CHOCO_PASTE_250G = REGISTRY.register("choco_paste_250g", () -> new ChocoPaste250gBlock());
	public static final RegistryObject<Block> EMPTY_CHOCO_PASTE_250G = REGISTRY.register("empty_choco_paste_250g", () -> new EmptyChocoPaste250gBlock());
}
