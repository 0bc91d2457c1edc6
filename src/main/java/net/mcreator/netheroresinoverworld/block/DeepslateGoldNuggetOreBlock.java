/*
 * Adds nothing to Block beyond constructing it with fresh Properties.
 */
package net.mcreator.netheroresinoverworld.block;

import net.minecraft.world.level.block.Block;

public class DeepslateGoldNuggetOreBlock extends Block {
	public DeepslateGoldNuggetOreBlock() {
		super(Properties.m_284310_());
	}
}
