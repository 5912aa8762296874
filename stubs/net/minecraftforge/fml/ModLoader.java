// Stand-in of Forge's mod loader: it constructs a @Mod class, posts the registry events in the game's order and prints what they made.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		System.out.print(load(args[0]));
	}

	public static String load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		String out = "blocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet() + "\ntabs " + Registries.f_279569_.keySet() + "\n";
		String lang = "/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		Map<?, ?> text = new Gson().fromJson(new InputStreamReader(mod.getResourceAsStream(lang), StandardCharsets.UTF_8), Map.class);
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.f_279569_.entrySet()) {
			List<ResourceLocation> entries = new ArrayList<>();
			// Passes null where the game passes the tab's display parameters.
			tab.getValue().displayItems.accept(null, item -> entries.add(id(item)));
			out += tab.getKey() + " \"" + text.get(tab.getValue().title.key()) + "\" icon " + id(tab.getValue().icon.get().item()) + " entries " + entries + "\n";
		}
		return out;
	}

	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
