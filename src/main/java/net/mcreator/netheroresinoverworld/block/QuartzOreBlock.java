/*
 * Only constructs its Block parent with fresh Properties and adds nothing.
 */
package net.mcreator.netheroresinoverworld.block;

import net.minecraft.world.level.block.Block;

public class QuartzOreBlock extends Block {
	public QuartzOreBlock() {
		super(Properties.m_284310_());
	}
}
