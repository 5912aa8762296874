/*
 * Wires the mod's block, item and creative-tab registers to the mod event bus when the loader
 * constructs this class. Nothing is created here: the test finds entries only after the loader
 * posts the registry events on that same bus.
 */
package net.mcreator.createchocopaste;

import net.mcreator.createchocopaste.init.CreateChocopasteModBlocks;
import net.mcreator.createchocopaste.init.CreateChocopasteModItems;
import net.mcreator.createchocopaste.init.CreateChocopasteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_chocopaste")
public class CreateChocopasteMod {
	public CreateChocopasteMod() {
		// This must be the bus the loader later posts registry events on, or the registers would
		// never hear them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateChocopasteModBlocks.REGISTRY.register(bus);
		CreateChocopasteModItems.REGISTRY.register(bus);
		CreateChocopasteModTabs.REGISTRY.register(bus);
	}
}
