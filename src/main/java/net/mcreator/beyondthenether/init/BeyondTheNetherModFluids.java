/*
 * Registers the still and the flowing form of frozen water as two separate fluids, then gives both
 * the same render layer on the client. The client setup handler reads the fields with get(), so it
 * depends on the fluid registration having finished before setup runs.
 */
package net.mcreator.beyondthenether.init;

import net.mcreator.beyondthenether.fluid.FrozenwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondTheNetherModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "beyond_the_nether");
	/**
	 * The still fluid takes the plain name frozenwater and the moving form takes the flowing_
	 * prefix, which gives two distinct registry ids.
	 */
	public static final RegistryObject<FlowingFluid> FROZENWATER = REGISTRY.register("frozenwater", () -> new FrozenwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FROZENWATER = REGISTRY.register("flowing_frozenwater", () -> new FrozenwaterFluid.Flowing());

	/**
	 * Nested and limited to the client distribution because ItemBlockRenderTypes and RenderType
	 * are client-only classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer; setting it only on the source would leave flowing frozen
			// water on the default layer.
			ItemBlockRenderTypes.setRenderLayer(FROZENWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FROZENWATER.get(), RenderType.m_110466_());
		}
	}
}
