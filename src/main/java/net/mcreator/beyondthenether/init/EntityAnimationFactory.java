/*
 * On every living-entity tick, checks whether the entity is one of fifteen listed types. For a
 * match, it copies a pending animation name from getSyncedAnimation into the entity's
 * animationprocedure field, then resets the pending value with setAnimation("undefined"). The
 * string "undefined" marks that no animation is pending, so the copy happens only when the
 * returned name differs from it.
 */
package net.mcreator.beyondthenether.init;

import net.mcreator.beyondthenether.entity.AncientfiregolemEntity;
import net.mcreator.beyondthenether.entity.AncienticegolemEntity;
import net.mcreator.beyondthenether.entity.FrozenCreeper1Entity;
import net.mcreator.beyondthenether.entity.FrozenCreeperEntity;
import net.mcreator.beyondthenether.entity.FrozenHoglinEntity;
import net.mcreator.beyondthenether.entity.FrozenICEGolemGEntity;
import net.mcreator.beyondthenether.entity.FrozenPhantomEntity;
import net.mcreator.beyondthenether.entity.FrozenPiglinBruteEntity;
import net.mcreator.beyondthenether.entity.FrozenSlimeEntity;
import net.mcreator.beyondthenether.entity.FrozenSpiderEntity;
import net.mcreator.beyondthenether.entity.FrozenZoglinEntity;
import net.mcreator.beyondthenether.entity.FrozenZombieEntity;
import net.mcreator.beyondthenether.entity.FrozenpiglinEntity;
import net.mcreator.beyondthenether.entity.FrozenzombifiedpiglinEntity;
import net.mcreator.beyondthenether.entity.YETIEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, this subscriber registers its static handlers on the Forge event bus
 * without a side restriction, so the handler runs wherever living entities tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Skips a null event or entity. The fifteen blocks below are separate if statements with
		// no else, so every block whose class matches the entity runs.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof FrozenpiglinEntity) {
				FrozenpiglinEntity entity = (FrozenpiglinEntity) event.getEntity();
				// getSyncedAnimation must return a non-null string, because equals is called on it
				// directly.
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The name is already held in animation, so clearing the pending value first
					// does not lose it. Example: a pending "attack" ends up as animationprocedure
					// = "attack". On a later tick where "undefined" is returned, this handler
					// leaves animationprocedure unchanged.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// The same handoff repeats for each remaining type. A new entity type has its names
			// copied only if a block of this shape is added for it.
			if (event.getEntity() instanceof FrozenPiglinBruteEntity) {
				FrozenPiglinBruteEntity entity = (FrozenPiglinBruteEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrozenSlimeEntity) {
				FrozenSlimeEntity entity = (FrozenSlimeEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrozenzombifiedpiglinEntity) {
				FrozenzombifiedpiglinEntity entity = (FrozenzombifiedpiglinEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrozenZombieEntity) {
				FrozenZombieEntity entity = (FrozenZombieEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrozenHoglinEntity) {
				FrozenHoglinEntity entity = (FrozenHoglinEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YETIEntity) {
				YETIEntity entity = (YETIEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AncienticegolemEntity) {
				AncienticegolemEntity entity = (AncienticegolemEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AncientfiregolemEntity) {
				AncientfiregolemEntity entity = (AncientfiregolemEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrozenSpiderEntity) {
				FrozenSpiderEntity entity = (FrozenSpiderEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrozenCreeperEntity) {
				FrozenCreeperEntity entity = (FrozenCreeperEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrozenZoglinEntity) {
				FrozenZoglinEntity entity = (FrozenZoglinEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrozenPhantomEntity) {
				FrozenPhantomEntity entity = (FrozenPhantomEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrozenCreeper1Entity) {
				FrozenCreeper1Entity entity = (FrozenCreeper1Entity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// This is the last type checked. Living entities that match none of the fifteen
			// classes pass through the handler unchanged.
			if (event.getEntity() instanceof FrozenICEGolemGEntity) {
				FrozenICEGolemGEntity entity = (FrozenICEGolemGEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
