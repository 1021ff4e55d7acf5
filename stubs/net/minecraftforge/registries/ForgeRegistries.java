// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.function.Supplier;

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
	private static final IForgeRegistry<FluidType> FLUID_TYPES_REGISTRY = ForgeRegistry.named("forge:fluid_type");
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPES_REGISTRY;
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.named("fluid");
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.named("block");
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.named("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.named("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.named("worldgen/feature");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.named("painting_variant");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.named("particle_type");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = FLUID_TYPES_REGISTRY.getRegistryKey();
	}
}
