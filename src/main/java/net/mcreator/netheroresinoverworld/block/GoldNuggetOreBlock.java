/*
 * A Block made with fresh Properties and no methods of its own.
 */
package net.mcreator.netheroresinoverworld.block;

import net.minecraft.world.level.block.Block;

public class GoldNuggetOreBlock extends Block {
	public GoldNuggetOreBlock() {
		super(Properties.m_284310_());
	}
}
