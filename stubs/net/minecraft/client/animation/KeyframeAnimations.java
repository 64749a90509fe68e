// Stand-in for Minecraft 1.21.1's KeyframeAnimations: applies an animation's keyframes to a model's parts at a time.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/** For each channel: the keyframe before the time and the one after, interpolated, added to the part. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000.0F;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			float t = seconds;
			model.getAnyDescendantWithName(bone.getKey()).ifPresent(part -> bone.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes();
				int next = 0;
				while (next < keyframes.length && keyframes[next].timestamp() < t)
					next++;
				int current = Math.max(0, next - 1);
				next = Math.min(keyframes.length - 1, next);
				float span = keyframes[next].timestamp() - keyframes[current].timestamp();
				float alpha = next != current ? Math.min(1, Math.max(0, (t - keyframes[current].timestamp()) / span)) : 0;
				keyframes[next].interpolation().apply(cache, alpha, keyframes, current, next, scale);
				channel.target().apply(part, cache);
			}));
		}
	}

	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f scaleVec(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
