/*
 * Entry point the loader builds for the mod id beyond_the_nether. Its constructor gets the mod
 * event bus from the Java mod loading context and hands it to nine REGISTRY holders, from blocks
 * through particle types.
 */
package net.mcreator.beyondthenether;

import net.mcreator.beyondthenether.init.BeyondTheNetherModBlocks;
import net.mcreator.beyondthenether.init.BeyondTheNetherModEntities;
import net.mcreator.beyondthenether.init.BeyondTheNetherModFeatures;
import net.mcreator.beyondthenether.init.BeyondTheNetherModFluidTypes;
import net.mcreator.beyondthenether.init.BeyondTheNetherModFluids;
import net.mcreator.beyondthenether.init.BeyondTheNetherModItems;
import net.mcreator.beyondthenether.init.BeyondTheNetherModPaintings;
import net.mcreator.beyondthenether.init.BeyondTheNetherModParticleTypes;
import net.mcreator.beyondthenether.init.BeyondTheNetherModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beyond_the_nether")
public class BeyondTheNetherMod {
	public BeyondTheNetherMod() {
		// The bus is fetched once and reused, so every REGISTRY below is attached to the same mod
		// event bus instance.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeyondTheNetherModBlocks.REGISTRY.register(bus);
		BeyondTheNetherModItems.REGISTRY.register(bus);
		BeyondTheNetherModEntities.REGISTRY.register(bus);
		BeyondTheNetherModTabs.REGISTRY.register(bus);
		BeyondTheNetherModFeatures.REGISTRY.register(bus);
		BeyondTheNetherModFluidTypes.REGISTRY.register(bus);
		BeyondTheNetherModFluids.REGISTRY.register(bus);
		BeyondTheNetherModPaintings.REGISTRY.register(bus);
		BeyondTheNetherModParticleTypes.REGISTRY.register(bus);
	}
}
