/*
 * A bare Block subclass whose constructor only passes fresh Properties.
 */
package net.mcreator.netheroresinoverworld.block;

import net.minecraft.world.level.block.Block;

public class DeepslateQuartzOreBlock extends Block {
	public DeepslateQuartzOreBlock() {
		super(Properties.m_284310_());
	}
}
