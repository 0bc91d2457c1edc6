/*
 * Builds one block item for each ore block by reusing that block's registry path, so every item id
 * matches its block id in the same namespace.
 */
package net.mcreator.netheroresinoverworld.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherOresInOverworldModItems {
	/**
	 * This field must stay above the fields below. Static fields initialise in text order, and
	 * block() would otherwise call register on a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_ores_in_overworld");
	/**
	 * Reading NetherOresInOverworldModBlocks here initialises that class first, so its
	 * RegistryObjects and their ids exist before block() reads them.
	 */
	public static final RegistryObject<Item> GLOWSTONE_ORE = block(NetherOresInOverworldModBlocks.GLOWSTONE_ORE);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_ORE = block(NetherOresInOverworldModBlocks.ANCIENT_DEBRIS_ORE);
	public static final RegistryObject<Item> QUARTZ_ORE = block(NetherOresInOverworldModBlocks.QUARTZ_ORE);
	public static final RegistryObject<Item> GOLD_NUGGET_ORE = block(NetherOresInOverworldModBlocks.GOLD_NUGGET_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ANCIENT_DEBRIS_ORE = block(NetherOresInOverworldModBlocks.DEEPSLATE_ANCIENT_DEBRIS_ORE);
	public static final RegistryObject<Item> DEEPSLATE_GOLD_NUGGET_ORE = block(NetherOresInOverworldModBlocks.DEEPSLATE_GOLD_NUGGET_ORE);
	public static final RegistryObject<Item> DEEPSLATE_QUARTZ_ORE = block(NetherOresInOverworldModBlocks.DEEPSLATE_QUARTZ_ORE);

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable at once, but block.get() must stay inside the supplier because the
		// block exists only after the block registry is filled. For example, ANCIENT_DEBRIS_ORE
		// yields an item at path ancient_debris_ore.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
