// Stand-in for GeckoLib's AnimationProcessor.
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private Map<String, ? extends CoreGeoBone> bones = Map.of();

	/**
	 * Takes bones directly; GeckoLib's takes a model.
	 */
	public void setActiveModel(Map<String, ? extends CoreGeoBone> bones) {
		this.bones = bones;
	}

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
