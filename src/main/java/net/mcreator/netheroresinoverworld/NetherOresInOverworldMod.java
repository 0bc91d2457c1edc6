/*
 * Entry point the loader constructs once. It fetches the shared mod event bus and attaches the
 * block, item and tab deferred registers to it, so their entries are only created later, when the
 * registration events reach that bus.
 */
package net.mcreator.netheroresinoverworld;

import net.mcreator.netheroresinoverworld.init.NetherOresInOverworldModBlocks;
import net.mcreator.netheroresinoverworld.init.NetherOresInOverworldModItems;
import net.mcreator.netheroresinoverworld.init.NetherOresInOverworldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_ores_in_overworld")
public class NetherOresInOverworldMod {
	public NetherOresInOverworldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetherOresInOverworldModBlocks.REGISTRY.register(bus);
		NetherOresInOverworldModItems.REGISTRY.register(bus);
		NetherOresInOverworldModTabs.REGISTRY.register(bus);
	}
}
