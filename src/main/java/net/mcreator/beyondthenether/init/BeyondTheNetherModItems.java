/*
 * Declares the mod's items in one deferred register: block items for its blocks, standalone item
 * classes, four armor pieces and spawn eggs for its entities. Block items go through the private
 * block helper, which reuses each block's registry name, so an item and its block share an id.
 * Spawn eggs receive the entity's RegistryObject rather than its value, so the entity type is not
 * needed when this class loads. Nothing is built until the item registry event runs and calls each
 * supplier.
 */
package net.mcreator.beyondthenether.init;

import net.mcreator.beyondthenether.item.BeyondItem;
import net.mcreator.beyondthenether.item.BrokenunitedheartItem;
import net.mcreator.beyondthenether.item.FireheartItem;
import net.mcreator.beyondthenether.item.FrozenSlime1Item;
import net.mcreator.beyondthenether.item.FrozenglowstonedustItem;
import net.mcreator.beyondthenether.item.FrozennetherbricksingotItem;
import net.mcreator.beyondthenether.item.FrozennetheritearmorItem;
import net.mcreator.beyondthenether.item.FrozenwaterItem;
import net.mcreator.beyondthenether.item.IceheartItem;
import net.mcreator.beyondthenether.item.MysteriousnetheriteaxeItem;
import net.mcreator.beyondthenether.item.MysteriousnetheritehoeItem;
import net.mcreator.beyondthenether.item.MysteriousnetheritelingotItem;
import net.mcreator.beyondthenether.item.MysteriousnetheritepickaxeItem;
import net.mcreator.beyondthenether.item.MysteriousnetheriteshovelItem;
import net.mcreator.beyondthenether.item.MysteriousnetheriteswordItem;
import net.mcreator.beyondthenether.item.NetheritescrapBeyondItem;
import net.mcreator.beyondthenether.item.UnitedheartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondTheNetherModItems {
	/**
	 * Has to stay first, because the block(...) calls in later field initializers use REGISTRY and
	 * Java runs static initializers in source order; moved lower, those calls would hit a null
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beyond_the_nether");
	/**
	 * Registered as beyond_the_nether:obsidian, the same id as BeyondTheNetherModBlocks.OBSIDIAN,
	 * as a BlockItem that places that block.
	 */
	public static final RegistryObject<Item> OBSIDIAN = block(BeyondTheNetherModBlocks.OBSIDIAN);
	public static final RegistryObject<Item> NETHERRACK_BEYOND = block(BeyondTheNetherModBlocks.NETHERRACK_BEYOND);
	/**
	 * Standalone items state their id explicitly, so the id string and the Java field name are
	 * independent and renaming one does not change the other.
	 */
	public static final RegistryObject<Item> NETHERITESCRAP_BEYOND = REGISTRY.register("netheritescrap_beyond", () -> new NetheritescrapBeyondItem());
	public static final RegistryObject<Item> BEYOND = REGISTRY.register("beyond", () -> new BeyondItem());
	public static final RegistryObject<Item> PORTAL = block(BeyondTheNetherModBlocks.PORTAL);
	public static final RegistryObject<Item> ANCIENTREMAINSFROMBEYOND = block(BeyondTheNetherModBlocks.ANCIENTREMAINSFROMBEYOND);
	public static final RegistryObject<Item> MYSTERIOUSNETHERITE = block(BeyondTheNetherModBlocks.MYSTERIOUSNETHERITE);
	public static final RegistryObject<Item> MYSTERIOUSNETHERITELINGOT = REGISTRY.register("mysteriousnetheritelingot", () -> new MysteriousnetheritelingotItem());
	public static final RegistryObject<Item> MYSTERIOUSNETHERITESWORD = REGISTRY.register("mysteriousnetheritesword", () -> new MysteriousnetheriteswordItem());
	/**
	 * The id is frozenwater_bucket although the class is FrozenwaterItem; resource files look the
	 * item up by this id, not by the class name.
	 */
	public static final RegistryObject<Item> FROZENWATER_BUCKET = REGISTRY.register("frozenwater_bucket", () -> new FrozenwaterItem());
	public static final RegistryObject<Item> FROZENNETHERBRICKS = block(BeyondTheNetherModBlocks.FROZENNETHERBRICKS);
	public static final RegistryObject<Item> FROZENNETHERBRICKSINGOT = REGISTRY.register("frozennetherbricksingot", () -> new FrozennetherbricksingotItem());
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. Every value between
	 * -16777216 and -1 has its top alpha byte full, and that set high bit is what makes Java read
	 * it as negative.
	 */
	public static final RegistryObject<Item> FROZENPIGLIN_SPAWN_EGG = REGISTRY.register("frozenpiglin_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheNetherModEntities.FROZENPIGLIN, -8214310, -7098651, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_PIGLIN_BRUTE_SPAWN_EGG = REGISTRY.register("frozen_piglin_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheNetherModEntities.FROZEN_PIGLIN_BRUTE, -7687470, -10712157, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_SLIME_SPAWN_EGG = REGISTRY.register("frozen_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheNetherModEntities.FROZEN_SLIME, -9524301, -11561315, new Item.Properties()));
	public static final RegistryObject<Item> FROZENZOMBIFIEDPIGLIN_SPAWN_EGG = REGISTRY.register("frozenzombifiedpiglin_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheNetherModEntities.FROZENZOMBIFIEDPIGLIN, -8995370, -8827514, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("frozen_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheNetherModEntities.FROZEN_ZOMBIE, -12932951, -5842945, new Item.Properties()));
	/**
	 * A plain item, separate from FROZEN_SLIME_SPAWN_EGG and the FROZENSLIMEBLOCK block item; the
	 * three ids do not overlap.
	 */
	public static final RegistryObject<Item> FROZEN_SLIME_1 = REGISTRY.register("frozen_slime_1", () -> new FrozenSlime1Item());
	public static final RegistryObject<Item> FROZEN_HOGLIN_SPAWN_EGG = REGISTRY.register("frozen_hoglin_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheNetherModEntities.FROZEN_HOGLIN, -8741675, -9935912, new Item.Properties()));
	public static final RegistryObject<Item> MYSTERIOUSNETHERITEPICKAXE = REGISTRY.register("mysteriousnetheritepickaxe", () -> new MysteriousnetheritepickaxeItem());
	public static final RegistryObject<Item> MYSTERIOUSNETHERITEAXE = REGISTRY.register("mysteriousnetheriteaxe", () -> new MysteriousnetheriteaxeItem());
	public static final RegistryObject<Item> MYSTERIOUSNETHERITEHOE = REGISTRY.register("mysteriousnetheritehoe", () -> new MysteriousnetheritehoeItem());
	public static final RegistryObject<Item> MYSTERIOUSNETHERITESHOVEL = REGISTRY.register("mysteriousnetheriteshovel", () -> new MysteriousnetheriteshovelItem());
	/**
	 * Uses the same helper as OBSIDIAN, so the id comes from BeyondTheNetherModBlocks and renaming
	 * the block also renames this item.
	 */
	public static final RegistryObject<Item> FROZENGLOWSTONE = block(BeyondTheNetherModBlocks.FROZENGLOWSTONE);
	public static final RegistryObject<Item> FROZENSHROOMLIGHT = block(BeyondTheNetherModBlocks.FROZENSHROOMLIGHT);
	public static final RegistryObject<Item> FROZENSOULSAND = block(BeyondTheNetherModBlocks.FROZENSOULSAND);
	public static final RegistryObject<Item> FROZENSOULSOIL = block(BeyondTheNetherModBlocks.FROZENSOULSOIL);
	public static final RegistryObject<Item> FROZENGLOWSTONEDUST = REGISTRY.register("frozenglowstonedust", () -> new FrozenglowstonedustItem());
	public static final RegistryObject<Item> FROZENSLIMEBLOCK = block(BeyondTheNetherModBlocks.FROZENSLIMEBLOCK);

	/**
	 * Each armor slot is a nested class of FrozennetheritearmorItem and is registered as its own
	 * item, with the slot name as the id suffix.
	 */
	public static final RegistryObject<Item> FROZENNETHERITEARMOR_HELMET = REGISTRY.register("frozennetheritearmor_helmet", () -> new FrozennetheritearmorItem.Helmet());
	public static final RegistryObject<Item> FROZENNETHERITEARMOR_CHESTPLATE = REGISTRY.register("frozennetheritearmor_chestplate", () -> new FrozennetheritearmorItem.Chestplate());
	public static final RegistryObject<Item> FROZENNETHERITEARMOR_LEGGINGS = REGISTRY.register("frozennetheritearmor_leggings", () -> new FrozennetheritearmorItem.Leggings());
	public static final RegistryObject<Item> FROZENNETHERITEARMOR_BOOTS = REGISTRY.register("frozennetheritearmor_boots", () -> new FrozennetheritearmorItem.Boots());
	public static final RegistryObject<Item> ICEHEART = REGISTRY.register("iceheart", () -> new IceheartItem());
	public static final RegistryObject<Item> FIREHEART = REGISTRY.register("fireheart", () -> new FireheartItem());
	public static final RegistryObject<Item> UNITEDHEART = REGISTRY.register("unitedheart", () -> new UnitedheartItem());
	public static final RegistryObject<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheNetherModEntities.YETI, -3355444, -1114113, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENTICEGOLEM_SPAWN_EGG = REGISTRY.register("ancienticegolem_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheNetherModEntities.ANCIENTICEGOLEM, -6564609, -8082945, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENTFIREGOLEM_SPAWN_EGG = REGISTRY.register("ancientfiregolem_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheNetherModEntities.ANCIENTFIREGOLEM, -6604500, -8119515, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_SPIDER_SPAWN_EGG = REGISTRY.register("frozen_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheNetherModEntities.FROZEN_SPIDER, -13668487, -15983587, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_CREEPER_SPAWN_EGG = REGISTRY.register("frozen_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheNetherModEntities.FROZEN_CREEPER, -11414565, -14076610, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_ZOGLIN_SPAWN_EGG = REGISTRY.register("frozen_zoglin_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheNetherModEntities.FROZEN_ZOGLIN, -9487502, -9399871, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_PHANTOM_SPAWN_EGG = REGISTRY.register("frozen_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheNetherModEntities.FROZEN_PHANTOM, -12412750, -4275234, new Item.Properties()));
	/**
	 * Uses the same spot colour, -14076610, as FROZEN_CREEPER_SPAWN_EGG but a different base
	 * colour.
	 */
	public static final RegistryObject<Item> FROZEN_CREEPER_1_SPAWN_EGG = REGISTRY.register("frozen_creeper_1_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheNetherModEntities.FROZEN_CREEPER_1, -11419465, -14076610, new Item.Properties()));
	public static final RegistryObject<Item> BROKENUNITEDHEART = REGISTRY.register("brokenunitedheart", () -> new BrokenunitedheartItem());
	public static final RegistryObject<Item> FROZEN_ICE_GOLEM_G_SPAWN_EGG = REGISTRY.register("frozen_ice_golem_g_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheNetherModEntities.FROZEN_ICE_GOLEM_G, -2695710, -5645569, new Item.Properties()));

	/**
	 * Builds a BlockItem for a block from BeyondTheNetherModBlocks and registers it under the name
	 * that m_135815_ returns for the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() already works when the class loads, because a RegistryObject knows its id before
		// registration. block.get() stays inside the supplier because it has a value only after
		// blocks register, and Forge runs the item registration after that.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
