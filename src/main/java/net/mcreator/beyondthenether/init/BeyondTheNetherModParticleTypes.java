/*
 * Sets up a deferred particle-type register in the beyond_the_nether namespace and registers one
 * simple particle type on it. Entries become real only once the register is attached to the mod
 * event bus.
 */
package net.mcreator.beyondthenether.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondTheNetherModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "beyond_the_nether");
	/**
	 * The supplier runs only when the register fires, so COPO.get() is valid only after
	 * registration. BeyondTheNetherModParticles reads it at that point.
	 */
	public static final RegistryObject<SimpleParticleType> COPO = REGISTRY.register("copo", () -> new SimpleParticleType(false));
}
