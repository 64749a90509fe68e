/*
 * Builds and draws a Minecraft entity model. The static createBodyLayer describes a tree of parts
 * rooted at "all" on a 128 by 128 texture sheet. The constructor takes the baked form of that tree
 * and looks up the same parts by name, so every name and parent used there must match the ones
 * added in createBodyLayer. setupAnim turns only the head from the view angles, and renderToBuffer
 * draws the whole tree through its root, so each child is placed relative to its parent.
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

/**
 * The type bound is only Entity, and setupAnim reads nothing from the entity, so the pose depends
 * only on the angles passed in.
 */
public class Modelpomberito<T extends Entity> extends EntityModel<T> {
	/**
	 * The key that ties this model's layer definition to the baked root passed to the constructor;
	 * the namespace, path and the layer name "main" together identify it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("phenominae", "modelpomberito"), "main");
	/**
	 * Public handles into the baked tree: head, torso, BI and BD hang from all, eyes from head,
	 * and cuerpo, PI and PD from torso, so changing a parent's pose also moves its children.
	 */
	public final ModelPart all;
	public final ModelPart head;
	public final ModelPart eyes;
	public final ModelPart torso;
	public final ModelPart cuerpo;
	public final ModelPart PI;
	public final ModelPart PD;
	public final ModelPart BI;
	public final ModelPart BD;
	/**
	 * Each getChild walks down one level from the part given, so eyes must be fetched through head
	 * and cuerpo, PI and PD through torso; a name not added under that parent in createBodyLayer
	 * makes the lookup fail.
	 */
	public Modelpomberito(ModelPart root) {
		this.all = root.getChild("all");
		this.head = this.all.getChild("head");
		this.eyes = this.head.getChild("eyes");
		this.torso = this.all.getChild("torso");
		this.cuerpo = this.torso.getChild("cuerpo");
		this.PI = this.torso.getChild("PI");
		this.PD = this.torso.getChild("PD");
		this.BI = this.all.getChild("BI");
		this.BD = this.all.getChild("BD");
	}

	/**
	 * Offsets and sizes are in model pixels, measured from the parent's pivot, with Y growing
	 * downward; a part's rotation turns it and all its children around that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root carries no boxes of its own and acts as a shared pivot, so one render call on
		// it draws every other part.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, 1.25F, 2.2F));

		// The head's rest rotation of 0.0873 rad (about 5 degrees) on X is replaced with the pitch
		// each time setupAnim runs, and its yaw is set there as well.
		PartDefinition head = all.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 38).addBox(-6.0F, -2.1F, -6.95F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 51).addBox(-6.0F, -4.1F, -6.95F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-7.0F, -11.1F, -4.7F, 13.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.65F, 0.7F, 0.0873F, 0.0F, 0.0F));

		// A box cannot be rotated on its own, so each tilted box sits in its own child part, whose
		// pivot and rotation in radians set the tilt; these children move with the head.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(90, 1).addBox(-8.0F, -2.0F, -1.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.2F, -10.6F, -2.1F, -0.0344F, 0.0061F, 0.1744F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(90, 1).addBox(-8.0F, -2.0F, -1.0F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.9F, -11.4F, -2.2F, 0.0052F, -0.0345F, -1.7192F));

		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(90, 1).addBox(-8.0F, -2.0F, -1.0F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.3F, -11.4F, -2.2F, -0.004F, -0.0347F, -1.4573F));

		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(92, 1).addBox(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -11.9F, -2.1F, -0.0346F, -0.0049F, -0.1395F));

		// mirror() flips the texture of the boxes that follow, and mirror(false) switches it back
		// so that later boxes on the same builder are not flipped; a depth of 0 makes the 3 by 3
		// box a flat plane.
		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(110, 19).mirror().addBox(-1.15F, -2.7117F, -0.0943F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.55F, -8.75F, 4.0F, -0.0879F, -0.151F, -1.0405F));

		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(110, 19).addBox(-1.15F, -2.7117F, -0.0943F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.45F, -5.45F, -0.8F, -0.0879F, -0.151F, -1.0405F));

		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(110, 19).mirror().addBox(-1.15F, -2.7117F, -0.0943F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.95F, -4.85F, -0.8F, -0.0879F, -0.151F, -1.0405F));

		head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(110, 19).mirror().addBox(-1.15F, -2.7117F, -0.0943F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.45F, -7.55F, 4.0F, -0.0879F, -0.151F, -1.0405F));

		head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(110, 19).mirror().addBox(-1.15F, -2.7117F, -0.0943F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.25F, -12.05F, 4.0F, -0.1745F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(110, 19).mirror().addBox(-1.15F, -2.7117F, -0.0943F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.35F, -12.35F, 4.5F, -0.1745F, 0.0F, 0.0F));

		// Only the first box here is mirrored: mirror(false) turns mirroring off before the second
		// box is added at texture (110, 19).
		head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(110, 19).mirror().addBox(-1.15F, -2.7117F, -0.0943F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(110, 19).addBox(-9.65F, -2.7117F, -0.0943F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.65F, -12.35F, 0.0F, -0.1745F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 19).addBox(-6.0F, -9.0F, -1.0F, 11.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.1F, -3.7F, -0.1745F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(20, 12).addBox(2.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(20, 12).addBox(-3.2F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(20, 12).addBox(-3.2F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -6.7F, -2.85F, 0.4363F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(20, 12).addBox(2.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -7.4F, -2.85F, 0.4354F, 0.0295F, -0.0633F));

		head.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(20, 12).addBox(2.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.7F, -8.0F, -3.15F, 0.4354F, -0.0295F, 0.0633F));

		head.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(21, 12).addBox(3.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.7F, -4.2F, -4.05F, 0.4363F, 0.0F, 0.0F));

		// The eyes part has no boxes and only groups cube_r17, so the eyes can be posed separately
		// while still following every head rotation.
		PartDefinition eyes = head.addOrReplaceChild("eyes", CubeListBuilder.create(), PartPose.offset(-0.7F, -7.2F, -2.85F));

		eyes.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(86, 17).addBox(2.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(86, 17).addBox(-3.2F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// The torso is an empty pivot 7.25 pixels below the root; cuerpo, PI and PD are attached
		// to it, so rotating the torso carries all three.
		PartDefinition torso = all.addOrReplaceChild("torso", CubeListBuilder.create(), PartPose.offset(0.1F, 7.25F, 1.8F));

		// cuerpo is offset (2, 3.5, 0) from the torso, and each box below is positioned relative
		// to that point.
		PartDefinition cuerpo = torso.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 57).addBox(-10.1F, -10.75F, -3.8F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(42, 19).addBox(-10.1F, -12.75F, -3.8F, 15.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(20, 64).addBox(0.9F, -10.75F, -3.8F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(46, 14).addBox(-4.1F, -2.9F, -0.8F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(48, 73).addBox(-4.1F, -1.9F, -0.9F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(72, 44).addBox(-6.2F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(72, 41).addBox(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 3.5F, 0.0F));

		cuerpo.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(44, 27).addBox(-6.0F, -7.0F, -1.0F, 11.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1F, -4.5F, 0.1F, 0.2269F, 0.0F, 0.0F));

		// PI is an empty pivot whose offset is the point the four boxes below would swing around
		// if PI were rotated; each of them is angled on its own, for example 0.4014 rad is about
		// 23 degrees of yaw.
		PartDefinition PI = torso.addOrReplaceChild("PI", CubeListBuilder.create(), PartPose.offset(-3.85F, 2.25F, 1.7F));

		PI.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(30, 55).addBox(-3.0F, -2.0F, -6.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.75F, 13.25F, -3.5F, 0.0F, -0.2793F, 0.0F));

		PI.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(20, 72).addBox(-5.0F, -8.0F, -5.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1F, 11.9F, -2.5F, 0.192F, 0.4014F, 0.0F));

		PI.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(48, 64).addBox(-5.0F, -8.0F, -5.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2F, 10.7F, -3.9F, 0.0F, 0.4014F, 0.0F));

		PI.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(46, 0).addBox(-6.0F, -7.0F, -6.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.85F, 6.0F, -5.1F, -0.1309F, 0.5236F, 0.0F));

		// PD has the same layout as PI, with the yaw angles turned the other way, for example
		// -0.5236 rad, which is -30 degrees.
		PartDefinition PD = torso.addOrReplaceChild("PD", CubeListBuilder.create(), PartPose.offset(2.7F, 1.5F, 1.4F));

		PD.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(52, 55).addBox(-3.0F, -2.0F, -6.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7F, 14.0F, -4.2F, 0.0F, 0.5061F, 0.0F));

		PD.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(8, 65).addBox(-5.0F, -8.0F, -5.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.15F, 12.65F, -0.2F, 0.1559F, -0.5299F, -0.0404F));

		PD.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(62, 64).addBox(-5.0F, -8.0F, -5.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.25F, 11.45F, -1.4F, 0.0F, -0.5236F, 0.0F));

		PD.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(44, 41).addBox(-6.0F, -7.0F, -6.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.75F, 6.75F, -1.2F, -0.1396F, -0.5236F, 0.0F));

		// BI and BD are attached to the root, not to the torso, so rotating the torso does not
		// move them.
		PartDefinition BI = all.addOrReplaceChild("BI", CubeListBuilder.create(), PartPose.offset(-8.3F, -1.45F, 2.2F));

		// The 22-pixel-tall box is tilted by 0.1047 rad (about 6 degrees) around Z from this
		// child's own pivot.
		BI.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(40, 65).addBox(-6.0F, -2.0F, 1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7F, 5.7F, -2.7F, 0.0F, 0.0F, 0.1047F));

		BI.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(20, 57).addBox(-6.0F, -2.0F, 0.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.3F, 2.2F, -2.6F, 0.0F, 0.0F, 0.1047F));

		PartDefinition BD = all.addOrReplaceChild("BD", CubeListBuilder.create(), PartPose.offset(7.2F, -1.25F, 0.8F));

		BD.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(40, 64).addBox(-6.0F, -2.0F, 1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, 4.3F, -1.3F, 0.0F, 0.0F, -0.1222F));

		BD.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(60, 73).addBox(-6.0F, -2.0F, 0.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8F, 1.0F, -1.2F, 0.0F, 0.0F, -0.0873F));

		// The 128 by 128 size is the sheet every texOffs above points into; texture coordinates
		// are divided by these numbers, so a different texture size would shift every mapping.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π, about 57.3, to get radians; a yaw of
		// 90 becomes about 1.571 rad.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root draws every descendant with its parents' offsets and rotations
		// applied in turn, using the light, overlay and color values passed in.
		all.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
