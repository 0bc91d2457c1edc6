/*
 * Runs one full load through the stub loader and checks four things: exactly seven items exist,
 * the natural blocks tab lists each block's item in block registration order, each block's item
 * sits under that block's id, and any other tab gets nothing.
 */
package net.mcreator.netheroresinoverworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class NetherOresInOverworldModTest {
	@Test
	public void naturalBlocksTabListsTheOreItemsInBlockOrder() {
		List<Item> tab = ModLoader.load();
		assertEquals(7, ForgeRegistries.ITEMS.size());
		assertEquals(ForgeRegistries.BLOCKS.values().stream().map(Block::m_5456_).toList(), tab);
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block.m_5456_(), ForgeRegistries.ITEMS.get(id)));
		assertEquals(List.of(), ModLoader.buildTab(new ResourceLocation("minecraft", "building_blocks")));
	}
}
