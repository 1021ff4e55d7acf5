/*
 * Boots one shared server through StandInHost before any test and runs the cases against its
 * overworld, so blocks placed and mobs spawned in one test stay in the level for the tests after
 * it. Two helpers feed most tests: use clicks the top face of a block with an item and no player,
 * and spawn builds on it by clicking a spawn egg at y 63 and taking the last entity the level
 * lists. Several tests gather their actual values into one list and compare it with a list of
 * expected ones, so a single assertion reports every figure at once.
 */
package net.mcreator.beyondthenether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.beyondthenether.block.BeyondPortalBlock;
import net.mcreator.beyondthenether.entity.YETIEntity;
import net.mcreator.beyondthenether.init.BeyondTheNetherModBlocks;
import net.mcreator.beyondthenether.init.BeyondTheNetherModFeatures;
import net.mcreator.beyondthenether.init.BeyondTheNetherModFluids;
import net.mcreator.beyondthenether.init.BeyondTheNetherModItems;
import net.mcreator.beyondthenether.init.BeyondTheNetherModParticleTypes;
import net.mcreator.beyondthenether.init.BeyondTheNetherModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class BeyondTheNetherModTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		server = StandInHost.load();
		level = server.m_129783_();
	}

	/**
	 * BeyondItem reads only the level, the clicked position and the face from the context, so the
	 * null player, stack and hit location go unread there.
	 */
	static InteractionResult use(Item item, BlockPos pos) {
		return item.m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, null, new BlockHitResult(null, Direction.UP, pos, false)) {
		});
	}

	/**
	 * This relies on the level listing entities in the order they were added, so the newest mob
	 * comes last; each call passes its own x (1, 2, 3, 100 or a hash), so mobs land in separate
	 * columns.
	 */
	static LivingEntity spawn(Item egg, int x) {
		use(egg, new BlockPos(x, 63, 0));
		Entity last = null;
		for (Entity entity : level.m_8583_())
			last = entity;
		return (LivingEntity) last;
	}

	static Field field(Class<?> owner, String name) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		List<Item> blocks = BeyondTheNetherModTabs.BLOCKS.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		List<Item> items = BeyondTheNetherModTabs.BEYONDTHENETHER.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		// Expected values: the blocks tab holds 10 stacks, from obsidian to the frozen slime block
		// at index 9, and the main tab holds 34, from the netherite scrap to the frozen ice golem
		// spawn egg at index 33.
		assertEquals(List.of(10, BeyondTheNetherModItems.OBSIDIAN.get(), BeyondTheNetherModItems.FROZENSLIMEBLOCK.get(), 34, BeyondTheNetherModItems.NETHERITESCRAP_BEYOND.get(),
				BeyondTheNetherModItems.FROZEN_ICE_GOLEM_G_SPAWN_EGG.get()), List.of(blocks.size(), blocks.get(0), blocks.get(9), items.size(), items.get(0), items.get(33)));
	}

	@Test
	void copoParticleStartsAtEightTenthsOfItsSpawnSpeed() throws Exception {
		// Of the spawn speeds passed, 0.5 × 0.8 gives the 0.4 read back by reflection from the
		// private field.
		assertEquals(0.4, field(Particle.class, "f_107215_").get(Minecraft.m_91087_().f_91061_.m_107370_(BeyondTheNetherModParticleTypes.COPO.get(), 0, 0, 0, 0.5, -1, 0)));
	}

	@Test
	void eachEggSpawnsItsMobWithItsAttributes() {
		// An entity id such as namespace:yeti looks up the egg namespace:yeti_spawn_egg, because
		// concatenation uses the id's full text, and the id's hash gives each mob its own x.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertEquals(ForgeRegistries.ENTITY_TYPES.getValue(id), spawn(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg")), id.hashCode()).m_6095_());
		assertEquals(100, spawn(BeyondTheNetherModItems.YETI_SPAWN_EGG.get(), 1).m_21133_(Attributes.f_22276_));
	}

	@Test
	void requestedAnimationReachesTheControllerOnceAndEnds() {
		YETIEntity yeti = (YETIEntity) spawn(BeyondTheNetherModItems.YETI_SPAWN_EGG.get(), 2);
		yeti.setAnimation("animation.yeti.attack");
		// After every tick the synced value must read undefined again. The render then passes the
		// request on to animationprocedure, which keeps it for renders 0 to 10 and reads empty on
		// the twelfth, when tick is 11.
		for (int tick = 0; tick < 12; tick++) {
			yeti.m_8119_();
			assertEquals("undefined", yeti.getSyncedAnimation());
			Minecraft.m_91087_().m_91290_().m_114382_(yeti).m_7392_(yeti, 0, 0, null, null, 0);
			assertEquals(tick < 11 ? "animation.yeti.attack" : "empty", yeti.animationprocedure);
		}
	}

	@Test
	void renderersResolveTheirFilesAndTurnTheHeadUnlessPaused() throws Exception {
		// Reflection flips the client's pause flag directly; paused runs first in each pass, so
		// the flag ends false.
		Field pause = field(Minecraft.class, "f_91012_");
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// The mob is created without being spawned, and the 30 and -60 set on it come back
			// negated as the head bone's angles in radians.
			LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			mob.m_146926_(30);
			mob.f_20885_ = -60;
			for (boolean paused : new boolean[] {true, false}) {
				pause.setBoolean(Minecraft.m_91087_(), paused);
				GeoEntityRenderer renderer = (GeoEntityRenderer) Minecraft.m_91087_().m_91290_().m_114382_(mob);
				renderer.m_7392_(mob, 0, 0, null, null, 0);
				var head = renderer.getGeoModel().getAnimationProcessor().getBone("head");
				// 0.017453292F is π/180, so unpaused the bone reads about -0.5236 on X and 1.0472
				// on Y. Adding 0f turns a -0.0f rotation into 0.0f, which matters because
				// Float.equals tells the two zeros apart.
				assertEquals(paused ? List.of(0f, 0f) : List.of(-30 * 0.017453292F, 60 * 0.017453292F), List.of(head.getRotX() + 0f, head.getRotY() + 0f));
			}
		}
	}

	@Test
	void beyondItemLightsThePortalOnObsidianOnlyAndThePortalCarriesBothWays() {
		ServerLevel beyond = server.m_129880_(BeyondPortalBlock.BEYOND);
		BlockPos frame = new BlockPos(100, 63, 0), portal = new BlockPos(100, 64, 0);
		// The first pass puts a vanilla block under the click and expects FAIL. The second puts
		// the mod's obsidian there, so the item lights the portal at (100, 64, 0) and returns
		// CONSUME, the result this server-side level gets.
		for (Block block : List.of(Blocks.f_50134_, BeyondTheNetherModBlocks.OBSIDIAN.get())) {
			level.m_7731_(frame, block.m_49966_(), Block.f_152402_);
			assertEquals(block == Blocks.f_50134_ ? InteractionResult.FAIL : InteractionResult.CONSUME, use(BeyondTheNetherModItems.BEYOND.get(), frame));
		}
		// The lit portal state is copied to the same spot in the beyond level, so the mob arrives
		// standing in a portal there.
		beyond.m_7731_(portal, level.m_8055_(portal), Block.f_152402_);
		Entity yeti = spawn(BeyondTheNetherModItems.YETI_SPAWN_EGG.get(), 100);
		// 302 ticks outlast the 300-tick cooldown. The tick that carries the mob across sets 300,
		// and each later tick counts it down to 299 before the portal there raises it back to 300,
		// so the mob stays put.
		for (int tick = 0; tick < 302; tick++)
			yeti.m_8119_();
		assertEquals(beyond, yeti.m_9236_(), "the cooldown holds it while it stands in the portal");
		// Away from the portal nothing renews the cooldown, so 300 ticks run it down to 0, and the
		// single tick back at (100.5, 64, 0.5) sends the mob home.
		yeti.m_6034_(0, 0, 0);
		for (int tick = 0; tick < 300; tick++)
			yeti.m_8119_();
		yeti.m_6034_(100.5, 64, 0.5);
		yeti.m_8119_();
		assertEquals(level, yeti.m_9236_());
	}

	@Test
	void blocksHaveTheirDistinctiveProperties() {
		Entity yeti = spawn(BeyondTheNetherModItems.YETI_SPAWN_EGG.get(), 3);
		yeti.m_20256_(new Vec3(0, -0.5, 0));
		// The frozen slime block turns the fall speed of -0.5 into 0.5. The frozen soul soil then
		// starts from that 0.5 and must leave 0.0, as the plain block does.
		BeyondTheNetherModBlocks.FROZENSLIMEBLOCK.get().m_5548_(level, yeti);
		double bounce = yeti.m_20184_().f_82480_;
		BeyondTheNetherModBlocks.FROZENSOULSOIL.get().m_5548_(level, yeti);
		assertEquals(List.of(15, 50f, 1200f, 0.4f, 0.5, 0.0), List.of(BeyondTheNetherModBlocks.FROZENGLOWSTONE.get().m_49966_().m_60791_(), BeyondTheNetherModBlocks.OBSIDIAN.get().m_49966_().m_60800_(null, null),
				BeyondTheNetherModBlocks.OBSIDIAN.get().m_7325_(), BeyondTheNetherModBlocks.FROZENSOULSAND.get().m_49961_(), bounce, yeti.m_20184_().f_82480_));
	}

	@Test
	void toolsAndArmourCarryTheirFiguresAndRepairWithTheirIngot() {
		Item sword = BeyondTheNetherModItems.MYSTERIOUSNETHERITESWORD.get(), hoe = BeyondTheNetherModItems.MYSTERIOUSNETHERITEHOE.get();
		ArmorItem chestplate = (ArmorItem) BeyondTheNetherModItems.FROZENNETHERITEARMOR_CHESTPLATE.get();
		ItemStack ingot = new ItemStack(BeyondTheNetherModItems.MYSTERIOUSNETHERITELINGOT.get()), bricks = new ItemStack(BeyondTheNetherModItems.FROZENNETHERBRICKSINGOT.get());
		// The sword and the hoe's tier share the figure 2500. The hoe accepts the mysterious ingot
		// and the sword refuses the bricks ingot, while the chestplate takes only the bricks
		// ingot.
		assertEquals(List.of(2500, 2500, true, false, 9, 640, true, false), List.of(sword.m_41462_(), ((TieredItem) hoe).m_43314_().m_6609_(), hoe.m_6832_(null, ingot), sword.m_6832_(null, bricks),
				chestplate.m_40404_(), chestplate.m_41462_(), chestplate.m_6832_(null, bricks), chestplate.m_6832_(null, ingot)));
	}

	@Test
	void leggingsUseTheInnerArmourLayerAndTheRestTheOuter() throws Exception {
		// The body's first box starts at x -4 less its inflation, so -4.5 marks the inner layer's
		// 0.5 and -5 the outer layer's 1.0; HEAD stands in for every slot that is not LEGS.
		for (EquipmentSlot slot : List.of(EquipmentSlot.LEGS, EquipmentSlot.HEAD)) {
			var body = IClientItemExtensions.of(BeyondTheNetherModItems.FROZENNETHERITEARMOR_LEGGINGS.get()).getHumanoidArmorModel(null, null, slot, null).f_102810_;
			assertEquals(slot == EquipmentSlot.LEGS ? -4.5f : -5f, ((List<ModelPart.Cube>) field(ModelPart.class, "f_104212_").get(body)).get(0).f_104335_);
		}
	}

	@Test
	void frozenWaterPartsPointAtEachOtherAndGetTheirRenderLayer() {
		var source = BeyondTheNetherModFluids.FROZENWATER.get();
		var flowing = BeyondTheNetherModFluids.FLOWING_FROZENWATER.get();
		// The two fluids must name each other as source and flowing, the bucket and the liquid
		// block must both lead back to the source, and both fluids must get the same render type.
		assertEquals(List.of(flowing, source, source, source, RenderType.m_110466_(), RenderType.m_110466_()), List.of(source.m_5615_(), flowing.m_5613_(),
				((BucketItem) source.m_6859_()).getFluid(), ((LiquidBlock) BeyondTheNetherModBlocks.FROZENWATER.get()).getFluid(), ItemBlockRenderTypes.getRenderLayer(source), ItemBlockRenderTypes.getRenderLayer(flowing)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachOreFeatureTurnsNetherrackIntoItsOreAndLeavesOtherBlocks() {
		for (var feature : List.of(BeyondTheNetherModFeatures.OBSIDIAN, BeyondTheNetherModFeatures.ANCIENTREMAINSFROMBEYOND, BeyondTheNetherModFeatures.FROZENGLOWSTONE, BeyondTheNetherModFeatures.FROZENSHROOMLIGHT)) {
			// Each feature's id must also name a registered block, which serves as the ore to
			// place; the feature's hash then spreads the four test boxes along z.
			Block ore = ForgeRegistries.BLOCKS.getValue(feature.getId());
			BlockPos origin = new BlockPos(0, 0, feature.hashCode());
			// This fills a 5 by 3 by 5 box around the origin: i % 5 - 2 gives x from -2 to 2, i /
			// 25 - 1 gives y from -1 to 1, and i / 5 % 5 - 2 gives z. The columns at x -2 and -1
			// get the matched block and the rest get the second block. For example, i = 37 gives
			// offsets 0, 0, 0, the origin itself, in the second block.
			for (int i = 0; i < 75; i++)
				level.m_7731_(origin.m_7918_(i % 5 - 2, i / 25 - 1, i / 5 % 5 - 2), (i % 5 < 2 ? Blocks.f_50134_ : Blocks.f_50016_).m_49966_(), Block.f_152394_);
			// The call must return true, so at least one of the 8 tries has to land on the matched
			// block.
			assertTrue(((Feature<OreConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), origin,
					new OreConfiguration(new BlockMatchTest(Blocks.f_50134_), ore.m_49966_(), 8))));
			for (int i = 0; i < 75; i++) {
				BlockState state = level.m_8055_(origin.m_7918_(i % 5 - 2, i / 25 - 1, i / 5 % 5 - 2));
				// Filled columns may hold ore or the matched block, and every other cell must
				// still pass the second block's check, so nothing there was replaced.
				assertTrue(i % 5 < 2 ? state.m_60713_(ore) || state.m_60713_(Blocks.f_50134_) : state.m_60795_());
			}
		}
	}
}
