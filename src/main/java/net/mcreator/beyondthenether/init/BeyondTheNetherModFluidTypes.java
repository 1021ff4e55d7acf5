/*
 * Registers the Forge FluidType for frozen water under beyond_the_nether:frozenwater. The register
 * is keyed by FLUID_TYPES, a separate registry from the FLUIDS register that holds the fluids
 * themselves.
 */
package net.mcreator.beyondthenether.init;

import net.mcreator.beyondthenether.fluid.types.FrozenwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondTheNetherModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "beyond_the_nether");
	public static final RegistryObject<FluidType> FROZENWATER_TYPE = REGISTRY.register("frozenwater", () -> new FrozenwaterFluidType());
}
