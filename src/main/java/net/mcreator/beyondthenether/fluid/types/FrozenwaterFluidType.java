/*
 * Defines the frozen water fluid type with default Forge properties. On the client it adds the
 * still and flowing textures used to draw it.
 */
package net.mcreator.beyondthenether.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class FrozenwaterFluidType extends FluidType {
	public FrozenwaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The anonymous extension answers both texture queries with fixed paths in the
		// beyond_the_nether namespace under block/.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("beyond_the_nether:block/frozenwater_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("beyond_the_nether:block/frozenwater_flow");
			}
		});
	}
}
