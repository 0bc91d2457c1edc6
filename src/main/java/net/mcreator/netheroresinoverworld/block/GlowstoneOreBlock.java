/*
 * Plain Block subclass built from fresh Properties, with no methods of its own.
 */
package net.mcreator.netheroresinoverworld.block;

import net.minecraft.world.level.block.Block;

public class GlowstoneOreBlock extends Block {
	public GlowstoneOreBlock() {
		super(Properties.m_284310_());
	}
}
