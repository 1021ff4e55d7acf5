/*
 * Adds two painting variants, icyportal and themountains, to the painting variant registry under
 * the beyond_the_nether namespace.
 */
package net.mcreator.beyondthenether.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondTheNetherModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "beyond_the_nether");
	/**
	 * Width and height are in pixels, so 32 by 32 gives a painting two blocks wide and two tall at
	 * 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> ICYPORTAL = REGISTRY.register("icyportal", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THEMOUNTAINS = REGISTRY.register("themountains", () -> new PaintingVariant(32, 32));
}
