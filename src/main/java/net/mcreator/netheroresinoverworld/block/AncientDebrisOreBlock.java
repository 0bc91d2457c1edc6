/*
 * A plain block made from fresh Properties, with no behaviour added.
 */
package net.mcreator.netheroresinoverworld.block;

import net.minecraft.world.level.block.Block;

public class AncientDebrisOreBlock extends Block {
	public AncientDebrisOreBlock() {
		super(Properties.m_284310_());
	}
}
