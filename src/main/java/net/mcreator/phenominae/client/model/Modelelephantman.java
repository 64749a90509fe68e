/*
 * Describes a fixed multi-part entity model and draws it. createBodyLayer builds six root parts
 * against a 128x128 texture: two long side limbs, a body, two lower legs and a head. The head also
 * holds three tilted cubes and four empty groups. Each group carries the same two small cubes, and
 * the groups are turned 0, 180, -90 and 90 degrees about Y around the head. The constructor looks
 * every part up by the names used in createBodyLayer, with the four groups taken from head.
 * renderToBuffer draws the six root parts; setupAnim is empty, so nothing moves.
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

public class Modelelephantman<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace "phenominae", path "modelelephantman" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("phenominae", "modelelephantman"), "main");
	public final ModelPart BI;
	public final ModelPart BD;
	public final ModelPart Body;
	public final ModelPart PI;
	public final ModelPart Pd;
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * BI, BD, Body, PI, Pd and head must sit directly under root, and bone2 to bone5 under head.
	 * Otherwise getChild fails during construction.
	 */
	public Modelelephantman(ModelPart root) {
		this.BI = root.getChild("BI");
		this.BD = root.getChild("BD");
		this.Body = root.getChild("Body");
		this.PI = root.getChild("PI");
		this.Pd = root.getChild("Pd");
		this.head = root.getChild("head");
		// Looked up from head, because createBodyLayer adds these four groups as head's children.
		this.bone2 = head.getChild("bone2");
		this.bone5 = head.getChild("bone5");
		this.bone3 = head.getChild("bone3");
		this.bone4 = head.getChild("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The long box spans y -1.1 to -1.1 + 26 = 24.9, which is exactly where the small 3-tall
		// box starts. The two boxes therefore stack without a gap.
		partdefinition.addOrReplaceChild("BI",
				CubeListBuilder.create()
						.texOffs(80, 58).addBox(-5.0F, 24.9F, -3.4F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(48, 77).addBox(-5.0F, -1.1F, -3.4F, 5.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.25F, -12.3F, 0.65F));

		// Mirrors BI on the opposite side (x offset 6.75 vs -7.25). The long box here ends at -1.9
		// + 26 = 24.1, where its small box begins.
		partdefinition.addOrReplaceChild("BD",
				CubeListBuilder.create()
						.texOffs(70, 77).addBox(0.2F, -1.9F, -2.7F, 5.0F, 26.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(24, 62).addBox(3.2F, 24.1F, -2.7F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(6.75F, -11.5F, -0.05F));

		PartDefinition Body = partdefinition.addOrReplaceChild("Body",
				CubeListBuilder.create()
						.texOffs(0, 41).addBox(-6.1F, 9.7F, -6.0F, 13.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.65F, -12.7F, 2.25F));

		// cube_r1 and cube_r2 are tilted about X by -0.0698 rad (about -4 degrees) and 0.192 rad
		// (about 11 degrees). Their boxes therefore lean relative to the upright box on Body.
		Body.addOrReplaceChild("cube_r1",
				CubeListBuilder.create()
						.texOffs(44, 20).addBox(-4.0F, -13.25F, -1.5F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.6F, 14.35F, -4.5F, -0.0698F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r2",
				CubeListBuilder.create()
						.texOffs(42, 41).addBox(-6.0F, -13.25F, -1.5F, 15.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.1F, 10.75F, -2.9F, 0.192F, 0.0F, 0.0F));

		// PI and Pd use the same 6x14x6 box and y offset 10. They differ only in x offset (-3.75
		// vs 3.5), the z values and the texture offset.
		partdefinition.addOrReplaceChild("PI",
				CubeListBuilder.create()
						.texOffs(0, 62).addBox(-3.0F, 0.0F, -5.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.75F, 10.0F, 2.25F));

		partdefinition.addOrReplaceChild("Pd",
				CubeListBuilder.create()
						.texOffs(24, 77).addBox(-3.0F, 0.0F, -4.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.5F, 10.0F, 1.25F));

		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create()
						.texOffs(48, 0).addBox(-7.25F, -1.75F, -4.75F, 13.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.5F, -14.5F, -0.25F));

		// cube_r3 to cube_r5 carry small X tilts: -0.0175 rad is about -1 degree and 0.1396 rad
		// about 8 degrees.
		head.addOrReplaceChild("cube_r3",
				CubeListBuilder.create()
						.texOffs(42, 58).addBox(-4.1F, -10.2485F, -2.6526F, 11.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.85F, 3.65F, -0.25F, -0.0175F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r4",
				CubeListBuilder.create()
						.texOffs(0, 20).addBox(-4.1F, -10.2485F, -4.6525F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.45F, -1.05F, -1.15F, -0.0175F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r5",
				CubeListBuilder.create()
						.texOffs(0, 0).addBox(-6.1F, -9.2485F, -4.6525F, 14.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.65F, 0.15F, -1.15F, 0.1396F, 0.0F, 0.0F));

		// Has no cubes of its own and is only a pivot at z -6.95 for its two children. bone5,
		// bone3 and bone4 repeat the same two child cubes with identical sizes and poses.
		PartDefinition bone2 = head.addOrReplaceChild("bone2", CubeListBuilder.create(),
				PartPose.offset(-0.75F, -3.35F, -6.95F));

		bone2.addOrReplaceChild("cube_r6",
				CubeListBuilder.create()
						.texOffs(62, 13).addBox(-6.1F, -2.2485F, 1.3475F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.6F, 0.0F, -2.6F, 0.1396F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r7",
				CubeListBuilder.create()
						.texOffs(80, 67).addBox(-5.1F, -2.2485F, -0.6525F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2F, 0.9F, -5.3F, 0.1396F, 0.0F, 0.0F));

		// A yaw of 3.1416 rad (180 degrees) at z 5.55 makes this copy of bone2's cubes face the
		// opposite way behind the head.
		PartDefinition bone5 = head.addOrReplaceChild("bone5", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.75F, -3.35F, 5.55F, 0.0F, 3.1416F, 0.0F));

		bone5.addOrReplaceChild("cube_r8",
				CubeListBuilder.create()
						.texOffs(88, 44).addBox(-6.1F, -2.2485F, 1.3475F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.6F, 0.0F, -2.6F, 0.1396F, 0.0F, 0.0F));

		bone5.addOrReplaceChild("cube_r9",
				CubeListBuilder.create()
						.texOffs(84, 21).addBox(-5.1F, -2.2485F, -0.6525F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2F, 0.9F, -5.3F, 0.1396F, 0.0F, 0.0F));

		// The -1.5708 rad yaw (-90 degrees) at x 6.75 turns this copy toward one side. bone4 uses
		// +90 degrees at x -8.75 for the other side.
		PartDefinition bone3 = head.addOrReplaceChild("bone3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(6.75F, -3.35F, -0.95F, 0.0F, -1.5708F, 0.0F));

		bone3.addOrReplaceChild("cube_r10",
				CubeListBuilder.create()
						.texOffs(88, 37).addBox(-6.1F, -2.2485F, 1.3474F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.6F, 0.0F, -2.6F, 0.1396F, 0.0F, 0.0F));

		bone3.addOrReplaceChild("cube_r11",
				CubeListBuilder.create()
						.texOffs(84, 29).addBox(-5.1F, -2.2485F, -0.6525F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2F, 0.9F, -5.3F, 0.1396F, 0.0F, 0.0F));

		PartDefinition bone4 = head.addOrReplaceChild("bone4", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-8.75F, -3.35F, -0.95F, 0.0F, 1.5708F, 0.0F));

		bone4.addOrReplaceChild("cube_r12",
				CubeListBuilder.create()
						.texOffs(48, 13).addBox(-6.1F, -2.2485F, 1.3474F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.6F, 0.0F, -2.6F, 0.1396F, 0.0F, 0.0F));

		bone4.addOrReplaceChild("cube_r13",
				CubeListBuilder.create()
						.texOffs(84, 13).addBox(-5.1F, -2.2485F, -0.6525F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2F, 0.9F, -5.3F, 0.1396F, 0.0F, 0.0F));

		// Every texOffs above, up to (88, 44), falls inside this 128x128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limbs and head keep the pose from createBodyLayer whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the six root parts are listed. The head call also draws cube_r3 to cube_r5 and the
		// four groups under it, since ModelPart.render renders children.
		BI.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		BD.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		PI.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Pd.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
