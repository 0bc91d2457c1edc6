/*
 * Declares the mod's seven ore blocks in a deferred block register under the
 * nether_ores_in_overworld namespace. The item and creative-tab classes read these RegistryObject
 * fields, so each name given here also becomes the name of that block's item.
 */
package net.mcreator.netheroresinoverworld.init;

import net.mcreator.netheroresinoverworld.block.AncientDebrisOreBlock;
import net.mcreator.netheroresinoverworld.block.DeepslateAncientDebrisOreBlock;
import net.mcreator.netheroresinoverworld.block.DeepslateGoldNuggetOreBlock;
import net.mcreator.netheroresinoverworld.block.DeepslateQuartzOreBlock;
import net.mcreator.netheroresinoverworld.block.GlowstoneOreBlock;
import net.mcreator.netheroresinoverworld.block.GoldNuggetOreBlock;
import net.mcreator.netheroresinoverworld.block.QuartzOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherOresInOverworldModBlocks {
	/**
	 * Entries are only queued here. Each supplier below runs when the block registry is filled,
	 * and calling get() on a field before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nether_ores_in_overworld");
	/**
	 * Each name must be unique within this register, since a repeated name is rejected. For
	 * example, "glowstone_ore" becomes the id nether_ores_in_overworld:glowstone_ore.
	 */
	public static final RegistryObject<Block> GLOWSTONE_ORE = REGISTRY.register("glowstone_ore", () -> new GlowstoneOreBlock());
	public static final RegistryObject<Block> ANCIENT_DEBRIS_ORE = REGISTRY.register("ancient_debris_ore", () -> new AncientDebrisOreBlock());
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	public static final RegistryObject<Block> GOLD_NUGGET_ORE = REGISTRY.register("gold_nugget_ore", () -> new GoldNuggetOreBlock());
	/**
	 * The deepslate variants are separate blocks with their own ids and constructors, not states
	 * of the plain ores above.
	 */
	public static final RegistryObject<Block> DEEPSLATE_ANCIENT_DEBRIS_ORE = REGISTRY.register("deepslate_ancient_debris_ore", () -> new DeepslateAncientDebrisOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_GOLD_NUGGET_ORE = REGISTRY.register("deepslate_gold_nugget_ore", () -> new DeepslateGoldNuggetOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", () -> new DeepslateQuartzOreBlock());
}
