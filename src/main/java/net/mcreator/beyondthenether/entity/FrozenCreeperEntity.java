/*
 * A second creeper variant with the same GeckoLib wiring as FrozenCreeper1Entity. It gets its
 * synced slot and controller from AnimatedMonster's static helpers because it extends Creeper.
 * Combat, explosion and attributes are all Creeper's, since none is overridden here, and only the
 * type, texture name and slot differ from the other creeper.
 */
package net.mcreator.beyondthenether.entity;

import net.mcreator.beyondthenether.init.BeyondTheNetherModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FrozenCreeperEntity extends Creeper implements GeoEntity {
	/**
	 * A slot keyed to this class, independent of the other creeper's and of AnimatedMonster's.
	 */
	public static final EntityDataAccessor<String> ANIMATION = AnimatedMonster.animationKey(FrozenCreeperEntity.class);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts "empty"; setting a name here makes the controller play it once and then clear it
	 * again.
	 */
	public String animationprocedure = "empty";

	public FrozenCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondTheNetherModEntities.FROZEN_CREEPER.get(), world);
	}

	public FrozenCreeperEntity(EntityType<FrozenCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Seeds ANIMATION with "undefined" after Creeper has defined its own data.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		// A hard-coded texture name rather than the registry lookup used by AnimatedMonster.
		return "frozen_creeper";
	}

	public static void init() {
		// Spawns on the ground under Monster's rule, the same as the AnimatedMonster classes, once
		// init is called.
		AnimatedMonster.spawnOnGround(BeyondTheNetherModEntities.FROZEN_CREEPER.get(), Monster::m_219013_);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Reuses AnimatedMonster's controller, reading and resetting this creeper's
		// animationprocedure.
		controllers.add(AnimatedMonster.procedureController(this, () -> animationprocedure, animation -> animationprocedure = animation));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
