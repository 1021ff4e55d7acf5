/*
 * A plain block with no overrides, using the same 0.5f pair as frozen soul sand without its extra
 * setting.
 */
package net.mcreator.beyondthenether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozensoulsoilBlock extends Block {
	public FrozensoulsoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
