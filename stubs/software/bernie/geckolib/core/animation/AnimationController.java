// Stand-in for GeckoLib's AnimationController: asks its handler each frame and times the animation it was given.
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private boolean needsReset;
	private double startTick;
	private boolean finished;

	/**
	 * Ignores transitionTickTime, which GeckoLib uses as the blend time between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (!rawAnimation.equals(currentRawAnimation) || needsReset) {
			currentRawAnimation = rawAnimation;
			needsReset = true;
		}
	}

	public boolean hasAnimationFinished() {
		return finished;
	}

	public void forceAnimationReset() {
		needsReset = true;
		finished = false;
	}

	public void process(AnimationState<T> state, Map<String, Double> seconds, double tick) {
		state.controller = this;
		if (stateHandler.handle(state) == PlayState.STOP) {
			currentRawAnimation = null;
			return;
		}
		if (needsReset) {
			needsReset = false;
			startTick = tick;
		}
		double length = 0;
		for (String stage : currentRawAnimation.getAnimationStages()) {
			if (!seconds.containsKey(stage))
				throw new IllegalStateException("Could not find animation " + stage);
			length += seconds.get(stage);
		}
		// Poses no bones, unlike GeckoLib, which applies the stages' keyframes to the model.
		finished = tick - startTick >= length * 20;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
