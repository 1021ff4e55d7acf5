/*
 * A plain block with no overrides, the only one here whose chain also passes 0.4f to m_60956_.
 */
package net.mcreator.beyondthenether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozensoulsandBlock extends Block {
	public FrozensoulsandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60956_(0.4f));
	}
}
