/*
 * A plain block whose lambda returns 15 for every state, ignoring the state it is given.
 */
package net.mcreator.beyondthenether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenglowstoneBlock extends Block {
	public FrozenglowstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
