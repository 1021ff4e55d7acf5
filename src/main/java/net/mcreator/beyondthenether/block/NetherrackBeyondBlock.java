/*
 * A plain block with no overrides; its chain passes 0.4f twice and makes the same m_60999_ call as
 * the bricks.
 */
package net.mcreator.beyondthenether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackBeyondBlock extends Block {
	public NetherrackBeyondBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(0.4f, 0.4f));
	}
}
