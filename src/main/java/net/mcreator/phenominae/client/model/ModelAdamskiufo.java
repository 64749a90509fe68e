/*
 * Describes a fixed 3D entity model in two top-level groups and draws it. createBodyLayer builds a
 * mesh whose root holds "bone3" (which nests "bone") and "bone2", and sets a 256x256 texture. The
 * constructor takes the baked root and looks those parts up by the same names, so a name changed
 * in one place must change in the other. renderToBuffer draws the two top-level parts. setupAnim
 * is empty, so the pose never changes between frames.
 */
package net.mcreator.phenominae.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelAdamskiufo<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace "phenominae", path "model_adamskiufo" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("phenominae", "model_adamskiufo"), "main");
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	

	/**
	 * Expects bone3 and bone2 directly under root and bone under bone3, matching createBodyLayer;
	 * ModelPart.getChild fails if a name is absent.
	 */
	public ModelAdamskiufo(ModelPart root) {
		this.bone3 = root.getChild("bone3");
		// Read from bone3 rather than root, because createBodyLayer attaches bone as a child of
		// bone3.
		this.bone = bone3.getChild("bone");
		this.bone2 = root.getChild("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The offset moves every cube and child of bone3. For example, the first rail's corner at
		// local x -25.3 ends up at 9.8 - 25.3 = -15.5 in model space.
		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(86, 218).addBox(-25.3F, -15.25F, -22.5F, 2.0F, 5.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-24.55F, -24.5F, 3.75F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-24.55F, -24.5F, -21.25F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.8F, -24.5F, -21.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.8F, -24.5F, 3.75F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(55, 218).addBox(0.2F, -15.25F, -22.5F, 2.0F, 5.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(9.8F, 19.5F, 5.5F));

		// A yaw of 1.5708 rad (90 degrees) turns the box's 24-long Z extent to run along X.
		// cube_r1 and cube_r2 differ only in Z offset (7.55 vs -21.5) and texture offset.
		bone3.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(89, 224).addBox(-1.0F, -5.0F, -14.0F, 3.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.3F, -10.35F, 7.55F, 0.0F, 1.5708F, 0.0F));

		bone3.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(63, 224).addBox(-1.0F, -5.0F, -14.0F, 3.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.3F, -10.35F, -21.5F, 0.0F, 1.5708F, 0.0F));

		// Holds no cubes and has a zero offset, so cube_r3 and cube_r4 follow bone3's pose exactly
		// while staying reachable as one part through the bone field.
		PartDefinition bone = bone3.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(21, 199).addBox(-18.0F, -17.0F, -14.0F, 22.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.45F, -12.65F, -0.5F, 0.0F, -1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(16, 198).addBox(-22.0F, -15.0F, -17.0F, 29.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-21.0F, -13.6F, -15.0F, 26.0F, 15.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.25F, -10.65F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone2 is a sibling of bone3 under root with its own offset, so it does not move with
		// bone3.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(100, 60).addBox(-16.5F, 1.75F, 21.5F, 32.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(100, 106).addBox(-16.5F, 1.75F, -31.3F, 32.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(198, 7).addBox(-3.5F, 10.5F, 16.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(198, 7).addBox(16.0F, 10.5F, -4.75F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(198, 7).addBox(-3.5F, 10.5F, -23.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(198, 7).addBox(-23.25F, 10.5F, -4.75F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.75F, 8.25F, -2.25F));

		// The yaw values 0.7854, 1.5708, 2.3562 are 45, 90 and 135 degrees. cube_r6 to cube_r11
		// share one box corner (-24, -14, 10) and differ only in size, offset and yaw, which
		// places their panels at different angles around bone2.
		bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(-31.0F, -15.0F, -26.0F, 45.0F, 15.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.7F, 15.75F, 7.75F, 0.0F, -1.5708F, 0.0F));

		bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(60, 152).addBox(-24.0F, -14.0F, 10.0F, 21.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 15.75F, 19.25F, 0.0F, -0.7854F, 0.0F));

		bone2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(100, 129).addBox(-24.0F, -14.0F, 10.0F, 32.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.45F, 15.75F, 7.75F, 0.0F, -1.5708F, 0.0F));

		bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 161).addBox(-24.0F, -14.0F, 10.0F, 21.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.95F, 15.75F, -0.95F, 0.0F, -2.3562F, 0.0F));

		bone2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(120, 152).addBox(-24.0F, -14.0F, 10.0F, 21.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.75F, -19.9F, 0.0F, 2.3562F, 0.0F));

		bone2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(100, 83).addBox(-24.0F, -14.0F, 10.0F, 32.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(40.5F, 15.75F, 7.75F, 0.0F, -1.5708F, 0.0F));

		bone2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 138).addBox(-24.0F, -14.0F, 10.0F, 21.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.25F, 15.75F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Every texOffs above, such as (86, 218), is a pixel position inside this 256x256 texture.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part is repositioned from the entity's movement or age.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The bone part is drawn through this call, because ModelPart.render also renders
		// children. Dropping bone3 here would hide bone as well.
		bone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
