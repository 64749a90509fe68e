// Stand-in for Blaze3D's PoseStack: a stack of transforms.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new Matrix4f()));
	}

	public void pushPose() {
		poses.addLast(new Pose(new Matrix4f(last().pose())));
	}

	public void popPose() {
		poses.removeLast();
	}

	public Pose last() {
		return poses.getLast();
	}

	public void translate(float x, float y, float z) {
		last().pose().translate(x, y, z);
	}

	public void scale(float x, float y, float z) {
		last().pose().scale(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		last().pose().rotate(rotation);
	}

	/**
	 * Only the position matrix is kept; Minecraft's Pose also holds a normal matrix.
	 */
	public record Pose(Matrix4f pose) {
	}
}
