/*
 * A plain block with no overrides whose property chain matches ObsidianBlock's exactly, 50f and
 * 1200f.
 */
package net.mcreator.beyondthenether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysteriousnetheriteBlock extends Block {
	public MysteriousnetheriteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(50f, 1200f));
	}
}
