/*
 * Subclasses Block only to pass fresh Properties, overriding nothing.
 */
package net.mcreator.netheroresinoverworld.block;

import net.minecraft.world.level.block.Block;

public class DeepslateAncientDebrisOreBlock extends Block {
	public DeepslateAncientDebrisOreBlock() {
		super(Properties.m_284310_());
	}
}
