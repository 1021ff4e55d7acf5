/*
 * Base for the mod's GeckoLib monsters, and also a source of static helpers used by entity classes
 * that extend other vanilla bases instead. Subclasses pass their EntityType to the protected
 * constructor and build their createAttributes and init from attributes and spawnOnGround.
 * Animation state lives in two places: the synced ANIMATION string in the entity data, and the
 * plain animationprocedure field that the GeckoLib controller reads and clears after one play.
 */
package net.mcreator.beyondthenether.entity;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The plain monsters: they hunt the nearest player, wander, look about and play the animation that
 * EntityAnimationFactory hands to animationprocedure.
 */
public abstract class AnimatedMonster extends Monster implements GeoEntity {
	/**
	 * One accessor created for AnimatedMonster, so every subclass shares this slot; the creeper
	 * and golem classes make their own through animationKey because they do not extend this class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = animationKey(AnimatedMonster.class);
	/**
	 * Per-entity GeckoLib cache, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as "empty", which the controller treats as nothing to play; it is a plain field, and
	 * nothing in this class copies it to or from ANIMATION.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs after the superclass's own entries and seeds ANIMATION with "undefined", a
		// different marker from the "empty" used by animationprocedure.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	// Named after the registry name, e.g. frozenpiglin.
	public String getTexture() {
		return ForgeRegistries.ENTITY_TYPES.getKey(m_6095_()).m_135815_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target goal is given priority 1 and picks the nearest Player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Lower numbers win, so the melee attack at 2 beats strolling at 3 and looking around at
		// 4; 1.2 is the chase speed multiplier, and false means the chase does not continue once
		// the target is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	static EntityDataAccessor<String> animationKey(Class<? extends Entity> owner) {
		// Package-visible static helper, so classes outside this hierarchy can make a String slot
		// keyed to their own class.
		return SynchedEntityData.m_135353_(owner, EntityDataSerializers.f_135030_);
	}

	static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		// Starts from Monster's default builder and sets the four values in parameter order;
		// attributes(0.3, 40, 2, 6), for example, gives the frozen hoglin speed 0.3, 40 health, 2
		// armour and 6 damage.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, damage);
	}

	static <T extends Mob> void spawnOnGround(EntityType<T> type, SpawnPlacements.SpawnPredicate<T> rule) {
		// Registers a ground spawn using the heightmap that ignores leaves, with rule deciding
		// each spot; being generic over Mob, it also serves the creeper and golem types.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, rule);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The lambdas close over this instance's animationprocedure, so the controller can read it
		// and reset it to "empty" when it is done.
		controllers.add(procedureController(this, () -> animationprocedure, animation -> animationprocedure = animation));
	}

	/**
	 * Plays the entity's animationprocedure once, then sets it back to "empty".
	 */
	static <T extends GeoEntity> AnimationController<T> procedureController(T entity, Supplier<String> procedure, Consumer<String> setProcedure) {
		// The controller is named "procedure", and 4 is the transition length in ticks when it
		// blends into a new animation.
		return new AnimationController<>(entity, "procedure", 4, state -> {
			// Nothing is queued, so it stops without touching the controller.
			if (procedure.get().equals("empty"))
				return PlayState.STOP;
			// After the queued animation plays through, the field is cleared and the controller
			// reset, so the same name can be queued again and start from the beginning.
			if (state.getController().hasAnimationFinished()) {
				setProcedure.accept("empty");
				state.getController().forceAnimationReset();
				return PlayState.STOP;
			}
			// Built from the current value on each run, so a new name set while another is playing
			// reaches the controller on the next run. For example, with "attack" queued, runs
			// return CONTINUE until it finishes; the field then becomes "empty", and later runs
			// stop at the first check.
			state.getController().setAnimation(RawAnimation.begin().thenPlay(procedure.get()));
			return PlayState.CONTINUE;
		});
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
