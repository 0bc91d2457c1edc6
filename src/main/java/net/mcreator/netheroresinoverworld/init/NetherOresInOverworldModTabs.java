/*
 * Subscribes to the mod event bus and adds the seven ore blocks' items to one vanilla creative tab
 * whenever that tab's contents are built.
 */
package net.mcreator.netheroresinoverworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherOresInOverworldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nether_ores_in_overworld");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the entries out of every other
		// tab. Comparing with == works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These calls run in the same order as the declarations in the blocks class. get() can
			// be called here because tab contents are built after the block registry has been
			// filled.
			tabData.m_246326_(NetherOresInOverworldModBlocks.GLOWSTONE_ORE.get().m_5456_());
			tabData.m_246326_(NetherOresInOverworldModBlocks.ANCIENT_DEBRIS_ORE.get().m_5456_());
			tabData.m_246326_(NetherOresInOverworldModBlocks.QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(NetherOresInOverworldModBlocks.GOLD_NUGGET_ORE.get().m_5456_());
			tabData.m_246326_(NetherOresInOverworldModBlocks.DEEPSLATE_ANCIENT_DEBRIS_ORE.get().m_5456_());
			tabData.m_246326_(NetherOresInOverworldModBlocks.DEEPSLATE_GOLD_NUGGET_ORE.get().m_5456_());
			tabData.m_246326_(NetherOresInOverworldModBlocks.DEEPSLATE_QUARTZ_ORE.get().m_5456_());
		}
	}
}
