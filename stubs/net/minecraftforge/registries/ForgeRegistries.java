// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Fluid> FLUIDS = IForgeRegistry.named("fluid");
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.named("block");
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.named("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.named("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = IForgeRegistry.named("worldgen/feature");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = IForgeRegistry.named("painting_variant");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = IForgeRegistry.named("particle_type");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = IForgeRegistry.<FluidType>named("forge:fluid_type").getRegistryKey();
	}
}
