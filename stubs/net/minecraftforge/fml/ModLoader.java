// Stand-in for the game's start: loads the mod as Forge does.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.netheroresinoverworld.NetherOresInOverworldMod;
import net.mcreator.netheroresinoverworld.init.NetherOresInOverworldModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) {
		List<Item> tab = load();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " " + block.getClass().getSimpleName() + " natural_blocks #" + (tab.indexOf(block.m_5456_()) + 1)));
	}

	public static List<Item> load() {
		new NetherOresInOverworldMod();
		// Forge fires a RegisterEvent for each registry. Here the registry map itself is posted,
		// blocks before items, and each DeferredRegister matches it by identity.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		return buildTab(CreativeModeTabs.f_256776_);
	}

	public static List<Item> buildTab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		NetherOresInOverworldModTabs.buildTabContentsVanilla(event);
		return event.entries;
	}
}
