/*
 * Like frozen glowstone, a plain block whose state lambda returns 15 whatever state it receives.
 */
package net.mcreator.beyondthenether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenshroomlightBlock extends Block {
	public FrozenshroomlightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f).m_60953_(s -> 15));
	}
}
