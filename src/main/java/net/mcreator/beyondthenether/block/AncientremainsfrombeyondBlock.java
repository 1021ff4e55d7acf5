/*
 * A solid block with no overrides; its property chain passes 30f and 1200f, and nothing else sets
 * it apart.
 */
package net.mcreator.beyondthenether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientremainsfrombeyondBlock extends Block {
	public AncientremainsfrombeyondBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(30f, 1200f));
	}
}
