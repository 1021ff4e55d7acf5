/*
 * Creates the mod's world-generation Feature register under the beyond_the_nether namespace and
 * declares four features in it. Each one is built from its class's no-argument constructor when
 * the registry event runs. The fields are only lazy handles, which resolve once REGISTRY has been
 * attached to the mod event bus and registration has run.
 */
package net.mcreator.beyondthenether.init;

import net.mcreator.beyondthenether.world.features.ores.AncientremainsfrombeyondFeature;
import net.mcreator.beyondthenether.world.features.ores.FrozenglowstoneFeature;
import net.mcreator.beyondthenether.world.features.ores.FrozenshroomlightFeature;
import net.mcreator.beyondthenether.world.features.ores.ObsidianFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BeyondTheNetherModFeatures {
	/**
	 * Must stay above the fields that call REGISTRY.register, because static fields initialize in
	 * source order and an earlier use would see null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "beyond_the_nether");
	/**
	 * A name such as "obsidian" becomes the id beyond_the_nether:obsidian.
	 */
	public static final RegistryObject<Feature<?>> OBSIDIAN = REGISTRY.register("obsidian", ObsidianFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENTREMAINSFROMBEYOND = REGISTRY.register("ancientremainsfrombeyond", AncientremainsfrombeyondFeature::new);

	public static final RegistryObject<Feature<?>> FROZENGLOWSTONE = REGISTRY.register("frozenglowstone", FrozenglowstoneFeature::new);

	public static final RegistryObject<Feature<?>> FROZENSHROOMLIGHT = REGISTRY.register("frozenshroomlight", FrozenshroomlightFeature::new);
}
