/*
 * A liquid block for the FROZENWATER fluid, passed as a supplier so the fluid is looked up when
 * first needed, not when the block is built.
 */
package net.mcreator.beyondthenether.block;

import net.mcreator.beyondthenether.init.BeyondTheNetherModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenwaterBlock extends LiquidBlock {
	public FrozenwaterBlock() {
		super(() -> BeyondTheNetherModFluids.FROZENWATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
