// Stand-in for Minecraft 1.21.1's ModelPart: a baked part with its cubes, children and pose; getChild throws on a missing name.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public float xScale = 1, yScale = 1, zScale = 1;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
		xScale = yScale = zScale = 1;
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void offsetPos(Vector3f v) {
		x += v.x();
		y += v.y();
		z += v.z();
	}

	public void offsetRotation(Vector3f v) {
		xRot += v.x();
		yRot += v.y();
		zRot += v.z();
	}

	public void offsetScale(Vector3f v) {
		xScale += v.x();
		yScale += v.y();
		zScale += v.z();
	}

	public void translateAndRotate(PoseStack poseStack) {
		poseStack.translate(x / 16F, y / 16F, z / 16F);
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		poseStack.scale(xScale, yScale, zScale);
	}

	/** Each cube's eight corners go to the consumer, placed by this part's pose and its parents'. */
	public void render(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, int color) {
		if (!visible)
			return;
		poseStack.pushPose();
		translateAndRotate(poseStack);
		// Only eight corner positions per cube reach the consumer, and light, overlay and colour
		// are ignored; Minecraft sends four vertices for each of a cube's six faces, with colour,
		// UV, overlay, light and normal.
		for (Cube c : cubes) {
			for (int i = 0; i < 8; i++) {
				Vector3f v = poseStack.last().pose().transformPosition(new Vector3f((i & 1) == 0 ? c.minX : c.maxX, (i & 2) == 0 ? c.minY : c.maxY, (i & 4) == 0 ? c.minZ : c.maxZ).div(16F));
				consumer.addVertex(v.x, v.y, v.z);
			}
		}
		for (ModelPart child : children.values())
			child.render(poseStack, consumer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
