/*
 * Builds the single Properties object that links the frozen water fluid type, the source and
 * flowing fluids, the bucket item and the liquid block. Source and Flowing both pass it to their
 * ForgeFlowingFluid parents, which is how each finds the other. Every link is a supplier, so no
 * registry entry is read while this class initialises.
 */
package net.mcreator.beyondthenether.fluid;

import net.mcreator.beyondthenether.init.BeyondTheNetherModBlocks;
import net.mcreator.beyondthenether.init.BeyondTheNetherModFluidTypes;
import net.mcreator.beyondthenether.init.BeyondTheNetherModFluids;
import net.mcreator.beyondthenether.init.BeyondTheNetherModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FrozenwaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BeyondTheNetherModFluidTypes.FROZENWATER_TYPE.get(),
			() -> BeyondTheNetherModFluids.FROZENWATER.get(), () -> BeyondTheNetherModFluids.FLOWING_FROZENWATER.get())
			.bucket(() -> BeyondTheNetherModItems.FROZENWATER_BUCKET.get()).block(() -> (LiquidBlock) BeyondTheNetherModBlocks.FROZENWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
