/*
 * Builds and draws a fixed Minecraft entity model made of eight copies of one unit. Each unit is a
 * 21-unit-tall square tube of flat, zero-thickness planes, with a smaller tube inside it and two
 * more tubes nested inside that. createBodyLayer lays out the whole tree once, as a mesh on a 128
 * by 128 texture. The constructor then picks the named group nodes out of the baked root, and
 * renderToBuffer draws everything by rendering the single top node "a", whose pose every other
 * part inherits. Unit e sits at y 0 and is tilted about z, c sits at y -39.05, and the other six
 * share y -70.05, spread out along x.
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
 * T is used only by setupAnim, which ignores its arguments, so the model places no demands on the
 * entity type beyond Entity.
 */
public class Modelrayo2<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Identifies the baked layer by namespace "phenominae", path "modelrayo_2" and layer name
	 * "main"; the root handed to the constructor has to contain the child names that
	 * createBodyLayer defines, or the lookups there fail.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("phenominae", "modelrayo_2"), "main");
	
	/**
	 * Top node with no boxes of its own; every other part hangs below it, so rendering or moving
	 * this one node covers the whole model.
	 */
	public final ModelPart a;
	/**
	 * Tube unit attached straight to a and tilted about z; bone2 and bone3 hold its inner panels,
	 * and bone4, a child of bone3, holds the two smallest tubes.
	 */
	public final ModelPart e;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * Second unit, laid out exactly like e but with no tilt; its inner groups follow in the same
	 * order.
	 */
	public final ModelPart c;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	/**
	 * Third unit, at the shared -70.05 height used by every unit except e and c.
	 */
	public final ModelPart t;
	public final ModelPart bone5;
	public final ModelPart bone9;
	public final ModelPart bone10;
	/**
	 * Box-free grouping node; z and i below it take their positions from it, so moving v moves
	 * both units together.
	 */
	public final ModelPart v;
	/**
	 * Unit at v's own origin, since its offset is zero.
	 */
	public final ModelPart z;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	/**
	 * Unit shifted -32.25 along x from v.
	 */
	public final ModelPart i;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	/**
	 * Box-free grouping node for units ftn and se, which work like v's pair.
	 */
	public final ModelPart op;
	public final ModelPart ftn;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	/**
	 * Unit shifted 27.75 along x from op.
	 */
	public final ModelPart se;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	/**
	 * The one unit placed on the negative x side of a.
	 */
	public final ModelPart ww;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;

	/**
	 * Fetches each stored node by the name createBodyLayer gave it, walking from parent to child.
	 * getChild throws when a name is absent, so renaming a part in one method needs the same
	 * rename in the other. The cube_r children get no field and are only reached when their
	 * parents render.
	 */
	public Modelrayo2(ModelPart root) {
		// Each later lookup starts from a node already assigned, so these lines follow the tree
		// top-down: a parent must be read before any of its children.
		this.a = root.getChild("a");
		this.e = this.a.getChild("e");
		this.bone2 = this.e.getChild("bone2");
		this.bone3 = this.e.getChild("bone3");
		// bone4 hangs under bone3, not under e, so it is looked up on bone3.
		this.bone4 = this.bone3.getChild("bone4");
		this.c = this.a.getChild("c");
		this.bone6 = this.c.getChild("bone6");
		this.bone7 = this.c.getChild("bone7");
		this.bone8 = this.bone7.getChild("bone8");
		this.t = this.a.getChild("t");
		this.bone5 = this.t.getChild("bone5");
		this.bone9 = this.t.getChild("bone9");
		this.bone10 = this.bone9.getChild("bone10");
		this.v = this.a.getChild("v");
		// z and i sit one level deeper, under the grouping node v, so they are read from v instead
		// of from a.
		this.z = this.v.getChild("z");
		this.bone17 = this.z.getChild("bone17");
		this.bone18 = this.z.getChild("bone18");
		this.bone19 = this.bone18.getChild("bone19");
		this.i = this.v.getChild("i");
		this.bone14 = this.i.getChild("bone14");
		this.bone15 = this.i.getChild("bone15");
		this.bone16 = this.bone15.getChild("bone16");
		this.op = this.a.getChild("op");
		// Like v, op is only a container, and its two units ftn and se are fetched from it.
		this.ftn = this.op.getChild("ftn");
		this.bone23 = this.ftn.getChild("bone23");
		this.bone24 = this.ftn.getChild("bone24");
		this.bone25 = this.bone24.getChild("bone25");
		this.se = this.op.getChild("se");
		this.bone20 = this.se.getChild("bone20");
		this.bone21 = this.se.getChild("bone21");
		this.bone22 = this.bone21.getChild("bone22");
		this.ww = this.a.getChild("ww");
		this.bone11 = this.ww.getChild("bone11");
		this.bone12 = this.ww.getChild("bone12");
		this.bone13 = this.bone12.getChild("bone13");
	}

	/**
	 * Every box here has zero size on one axis, so each is a flat textured plane, not a solid.
	 * Poses are in model units, which ModelPart divides by 16 when it translates, so an offset of
	 * 16 is one block. The eight units repeat the same nodes and numbers, and only the pose of
	 * each unit's top node differs. A change to the unit's shape therefore has to be made in all
	 * eight copies.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added under this root become the children the constructor reads back by name.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offset (-0.4, 27.3, 7.0) moves the whole model. Worked example: c and t add x 0.4, so
		// they end up at x 0 in root space.
		PartDefinition a = partdefinition.addOrReplaceChild("a", CubeListBuilder.create(), PartPose.offset(-0.4F, 27.3F, 7.0F));

		// addBox takes a start corner and a size, so each side plane spans y -21 to 0 and z -15 to
		// -15 + 16 = 1, at x = 8 and x = -8. The z rotation of 0.3927 rad, 22.5 degrees, tilts
		// this unit and all its children.
		PartDefinition e = a.addOrReplaceChild("e", CubeListBuilder.create().texOffs(10, -13).addBox(8.0F, -21.0F, -15.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(10, -13).addBox(-8.0F, -21.0F, -15.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// A yaw of -1.5708, a quarter turn, maps local (x, z) to (-z, x). This plane at local x =
		// 1 spanning z -8 to 8 therefore ends up spanning x -8 to 8 at z = 1, which closes one
		// open side between the two side planes.
		e.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(10, -13).addBox(1.0F, -21.0F, -8.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Same plane with its pivot at z = -16, so it lands at z = -15 and closes the other side,
		// completing a 16 by 16 tube. addOrReplaceChild swaps out any existing child with the same
		// name under the same parent, so sibling names like cube_r1 and cube_r2 must stay
		// distinct.
		e.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(10, -13).addBox(1.0F, -21.0F, -8.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -16.0F, 0.0F, -1.5708F, 0.0F));

		// Inner panels 12 wide (x -6 to 6). With the pivot at z = -13 they sit at z = -13 and -13
		// + 11.95 = -1.05 in e's frame, just inside the outer tube.
		e.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(14, 33).addBox(-6.0F, -21.0F, 11.95F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(14, 33).addBox(-6.0F, -21.0F, 0.0F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -13.0F));

		// The same pair, turned a quarter turn and pivoted at (5.75, 0, -7). The panel at local z
		// = 11.95 maps to x = 5.75 - 11.95 = -6.2, and the one at z = -0.25 maps to x = 6.0, both
		// spanning z -13 to -1. Together with bone2 this makes an inner tube of about 12 by 12.
		PartDefinition bone3 = e.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(14, 33).addBox(-6.0F, -21.0F, 11.95F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(14, 33).addBox(-6.0F, -21.0F, -0.25F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.75F, 0.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		// Offset (4.5, 0, 5.65) in bone3's rotated frame. The 7-wide planes at z = -4 and 4 cover
		// x -8 to -1, and the 4-wide planes at z = 1.9 and -2.1 cover x -6.6 to -2.6. The four
		// rotated children below supply the matching walls that face x.
		PartDefinition bone4 = bone3.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(18, 56).addBox(-8.0F, -21.0F, -4.0F, 7.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(18, 56).addBox(-8.0F, -21.0F, 4.0F, 7.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(21, 79).addBox(-6.6F, -21.0F, 1.9F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(21, 79).addBox(-6.6F, -21.0F, -2.1F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(4.5F, 0.0F, 5.65F));

		// After the quarter turn this plane spans z -4 to 4 at x = -1, closing one side of a 7 by
		// 8 tube with the z = ±4 planes.
		bone4.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(17, 56).addBox(-4.0F, -21.0F, 1.0F, 8.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Before its pivot the turned plane sits at x = -1, spanning z -1 to 3. Pivot (-1.6, 0,
		// -1.1) moves it to x = -2.6, spanning z -2.1 to 1.9, which matches the ends of the 4-wide
		// planes.
		bone4.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(21, 79).addBox(-1.0F, -21.0F, 1.0F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6F, 0.0F, -1.1F, 0.0F, -1.5708F, 0.0F));

		// Same plane pivoted at x = -5.6, which gives the wall at x = -6.6 and closes a 4 by 4
		// tube.
		bone4.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(21, 79).addBox(-1.0F, -21.0F, 1.0F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6F, 0.0F, -1.1F, 0.0F, -1.5708F, 0.0F));

		// Pivot x -7 plus the turned plane's local x of -1 puts this wall at x = -8, the far side
		// of the 7 by 8 tube.
		bone4.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(17, 56).addBox(-4.0F, -21.0F, 1.0F, 8.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Copy of the e unit under new node names, with no rotation. Offset (0.4, -39.05, 0) sets
		// it apart from e along y, and every number below it matches e's subtree.
		PartDefinition c = a.addOrReplaceChild("c", CubeListBuilder.create().texOffs(10, -13).addBox(8.0F, -21.0F, -15.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(10, -13).addBox(-8.0F, -21.0F, -15.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.4F, -39.05F, 0.0F));

		c.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(10, -13).addBox(1.0F, -21.0F, -8.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		c.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(10, -13).addBox(1.0F, -21.0F, -8.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -16.0F, 0.0F, -1.5708F, 0.0F));

		c.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(14, 33).addBox(-6.0F, -21.0F, 11.95F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(14, 33).addBox(-6.0F, -21.0F, 0.0F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -13.0F));

		PartDefinition bone7 = c.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(14, 33).addBox(-6.0F, -21.0F, 11.95F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(14, 33).addBox(-6.0F, -21.0F, -0.25F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.75F, 0.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone8 = bone7.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(18, 56).addBox(-8.0F, -21.0F, -4.0F, 7.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(18, 56).addBox(-8.0F, -21.0F, 4.0F, 7.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(21, 79).addBox(-6.6F, -21.0F, 1.9F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(21, 79).addBox(-6.6F, -21.0F, -2.1F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(4.5F, 0.0F, 5.65F));

		bone8.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(17, 56).addBox(-4.0F, -21.0F, 1.0F, 8.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone8.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(21, 79).addBox(-1.0F, -21.0F, 1.0F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6F, 0.0F, -1.1F, 0.0F, -1.5708F, 0.0F));

		bone8.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(21, 79).addBox(-1.0F, -21.0F, 1.0F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6F, 0.0F, -1.1F, 0.0F, -1.5708F, 0.0F));

		bone8.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(17, 56).addBox(-4.0F, -21.0F, 1.0F, 8.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Third copy, at (0.4, -70.05, 0), with the same x as c but further along negative y.
		PartDefinition t = a.addOrReplaceChild("t", CubeListBuilder.create().texOffs(10, -13).addBox(8.0F, -21.0F, -15.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(10, -13).addBox(-8.0F, -21.0F, -15.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.4F, -70.05F, 0.0F));

		t.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(10, -13).addBox(1.0F, -21.0F, -8.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		t.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(10, -13).addBox(1.0F, -21.0F, -8.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -16.0F, 0.0F, -1.5708F, 0.0F));

		t.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(14, 33).addBox(-6.0F, -21.0F, 11.95F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(14, 33).addBox(-6.0F, -21.0F, 0.0F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -13.0F));

		PartDefinition bone9 = t.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(14, 33).addBox(-6.0F, -21.0F, 11.95F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(14, 33).addBox(-6.0F, -21.0F, -0.25F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.75F, 0.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone10 = bone9.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(18, 56).addBox(-8.0F, -21.0F, -4.0F, 7.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(18, 56).addBox(-8.0F, -21.0F, 4.0F, 7.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(21, 79).addBox(-6.6F, -21.0F, 1.9F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(21, 79).addBox(-6.6F, -21.0F, -2.1F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(4.5F, 0.0F, 5.65F));

		bone10.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(17, 56).addBox(-4.0F, -21.0F, 1.0F, 8.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone10.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(21, 79).addBox(-1.0F, -21.0F, 1.0F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6F, 0.0F, -1.1F, 0.0F, -1.5708F, 0.0F));

		bone10.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(21, 79).addBox(-1.0F, -21.0F, 1.0F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6F, 0.0F, -1.1F, 0.0F, -1.5708F, 0.0F));

		bone10.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(17, 56).addBox(-4.0F, -21.0F, 1.0F, 8.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Grouping node with no boxes. Its children add their own x offsets, so z lands at x 66.4
		// and i at 66.4 - 32.25 = 34.15 relative to a.
		PartDefinition v = a.addOrReplaceChild("v", CubeListBuilder.create(), PartPose.offset(66.4F, -70.05F, 0.0F));

		// Zero offset, so this unit shares v's position exactly.
		PartDefinition z = v.addOrReplaceChild("z", CubeListBuilder.create().texOffs(10, -13).addBox(8.0F, -21.0F, -15.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(10, -13).addBox(-8.0F, -21.0F, -15.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		z.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(10, -13).addBox(1.0F, -21.0F, -8.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		z.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(10, -13).addBox(1.0F, -21.0F, -8.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -16.0F, 0.0F, -1.5708F, 0.0F));

		z.addOrReplaceChild("bone17", CubeListBuilder.create().texOffs(14, 33).addBox(-6.0F, -21.0F, 11.95F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(14, 33).addBox(-6.0F, -21.0F, 0.0F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -13.0F));

		PartDefinition bone18 = z.addOrReplaceChild("bone18", CubeListBuilder.create().texOffs(14, 33).addBox(-6.0F, -21.0F, 11.95F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(14, 33).addBox(-6.0F, -21.0F, -0.25F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.75F, 0.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone19 = bone18.addOrReplaceChild("bone19", CubeListBuilder.create().texOffs(18, 56).addBox(-8.0F, -21.0F, -4.0F, 7.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(18, 56).addBox(-8.0F, -21.0F, 4.0F, 7.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(21, 79).addBox(-6.6F, -21.0F, 1.9F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(21, 79).addBox(-6.6F, -21.0F, -2.1F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(4.5F, 0.0F, 5.65F));

		bone19.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(17, 56).addBox(-4.0F, -21.0F, 1.0F, 8.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone19.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(21, 79).addBox(-1.0F, -21.0F, 1.0F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6F, 0.0F, -1.1F, 0.0F, -1.5708F, 0.0F));

		bone19.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(21, 79).addBox(-1.0F, -21.0F, 1.0F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6F, 0.0F, -1.1F, 0.0F, -1.5708F, 0.0F));

		bone19.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(17, 56).addBox(-4.0F, -21.0F, 1.0F, 8.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Offset -32.25 on x places this unit between t (x 0.4) and z (x 66.4) in a's frame.
		PartDefinition i = v.addOrReplaceChild("i", CubeListBuilder.create().texOffs(10, -13).addBox(8.0F, -21.0F, -15.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(10, -13).addBox(-8.0F, -21.0F, -15.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-32.25F, 0.0F, 0.0F));

		i.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(10, -13).addBox(1.0F, -21.0F, -8.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		i.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(10, -13).addBox(1.0F, -21.0F, -8.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -16.0F, 0.0F, -1.5708F, 0.0F));

		i.addOrReplaceChild("bone14", CubeListBuilder.create().texOffs(14, 33).addBox(-6.0F, -21.0F, 11.95F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(14, 33).addBox(-6.0F, -21.0F, 0.0F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -13.0F));

		PartDefinition bone15 = i.addOrReplaceChild("bone15", CubeListBuilder.create().texOffs(14, 33).addBox(-6.0F, -21.0F, 11.95F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(14, 33).addBox(-6.0F, -21.0F, -0.25F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.75F, 0.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone16 = bone15.addOrReplaceChild("bone16", CubeListBuilder.create().texOffs(18, 56).addBox(-8.0F, -21.0F, -4.0F, 7.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(18, 56).addBox(-8.0F, -21.0F, 4.0F, 7.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(21, 79).addBox(-6.6F, -21.0F, 1.9F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(21, 79).addBox(-6.6F, -21.0F, -2.1F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(4.5F, 0.0F, 5.65F));

		bone16.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(17, 56).addBox(-4.0F, -21.0F, 1.0F, 8.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone16.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(21, 79).addBox(-1.0F, -21.0F, 1.0F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6F, 0.0F, -1.1F, 0.0F, -1.5708F, 0.0F));

		bone16.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(21, 79).addBox(-1.0F, -21.0F, 1.0F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6F, 0.0F, -1.1F, 0.0F, -1.5708F, 0.0F));

		bone16.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(17, 56).addBox(-4.0F, -21.0F, 1.0F, 8.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Grouping node at (92.65, -70.05, 0): ftn sits at x 92.65 and se at 92.65 + 27.75 = 120.4
		// relative to a.
		PartDefinition op = a.addOrReplaceChild("op", CubeListBuilder.create(), PartPose.offset(92.65F, -70.05F, 0.0F));

		// Zero offset, so this unit shares op's position.
		PartDefinition ftn = op.addOrReplaceChild("ftn", CubeListBuilder.create().texOffs(10, -13).addBox(8.0F, -21.0F, -15.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(10, -13).addBox(-8.0F, -21.0F, -15.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		ftn.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(10, -13).addBox(1.0F, -21.0F, -8.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ftn.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(10, -13).addBox(1.0F, -21.0F, -8.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -16.0F, 0.0F, -1.5708F, 0.0F));

		ftn.addOrReplaceChild("bone23", CubeListBuilder.create().texOffs(14, 33).addBox(-6.0F, -21.0F, 11.95F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(14, 33).addBox(-6.0F, -21.0F, 0.0F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -13.0F));

		PartDefinition bone24 = ftn.addOrReplaceChild("bone24", CubeListBuilder.create().texOffs(14, 33).addBox(-6.0F, -21.0F, 11.95F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(14, 33).addBox(-6.0F, -21.0F, -0.25F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.75F, 0.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone25 = bone24.addOrReplaceChild("bone25", CubeListBuilder.create().texOffs(18, 56).addBox(-8.0F, -21.0F, -4.0F, 7.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(18, 56).addBox(-8.0F, -21.0F, 4.0F, 7.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(21, 79).addBox(-6.6F, -21.0F, 1.9F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(21, 79).addBox(-6.6F, -21.0F, -2.1F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(4.5F, 0.0F, 5.65F));

		bone25.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(17, 56).addBox(-4.0F, -21.0F, 1.0F, 8.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone25.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(21, 79).addBox(-1.0F, -21.0F, 1.0F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6F, 0.0F, -1.1F, 0.0F, -1.5708F, 0.0F));

		bone25.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(21, 79).addBox(-1.0F, -21.0F, 1.0F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6F, 0.0F, -1.1F, 0.0F, -1.5708F, 0.0F));

		bone25.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(17, 56).addBox(-4.0F, -21.0F, 1.0F, 8.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Offset 27.75 on x from op, which makes it the unit furthest along positive x.
		PartDefinition se = op.addOrReplaceChild("se", CubeListBuilder.create().texOffs(10, -13).addBox(8.0F, -21.0F, -15.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(10, -13).addBox(-8.0F, -21.0F, -15.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(27.75F, 0.0F, 0.0F));

		se.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(10, -13).addBox(1.0F, -21.0F, -8.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		se.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(10, -13).addBox(1.0F, -21.0F, -8.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -16.0F, 0.0F, -1.5708F, 0.0F));

		se.addOrReplaceChild("bone20", CubeListBuilder.create().texOffs(14, 33).addBox(-6.0F, -21.0F, 11.95F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(14, 33).addBox(-6.0F, -21.0F, 0.0F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -13.0F));

		PartDefinition bone21 = se.addOrReplaceChild("bone21", CubeListBuilder.create().texOffs(14, 33).addBox(-6.0F, -21.0F, 11.95F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(14, 33).addBox(-6.0F, -21.0F, -0.25F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.75F, 0.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone22 = bone21.addOrReplaceChild("bone22", CubeListBuilder.create().texOffs(18, 56).addBox(-8.0F, -21.0F, -4.0F, 7.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(18, 56).addBox(-8.0F, -21.0F, 4.0F, 7.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(21, 79).addBox(-6.6F, -21.0F, 1.9F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(21, 79).addBox(-6.6F, -21.0F, -2.1F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(4.5F, 0.0F, 5.65F));

		bone22.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(17, 56).addBox(-4.0F, -21.0F, 1.0F, 8.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone22.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(21, 79).addBox(-1.0F, -21.0F, 1.0F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6F, 0.0F, -1.1F, 0.0F, -1.5708F, 0.0F));

		bone22.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(21, 79).addBox(-1.0F, -21.0F, 1.0F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6F, 0.0F, -1.1F, 0.0F, -1.5708F, 0.0F));

		bone22.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(17, 56).addBox(-4.0F, -21.0F, 1.0F, 8.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Offset -18.6 on x; adding a's -0.4 puts it at x -19.0 in root space, the only unit on
		// that side.
		PartDefinition ww = a.addOrReplaceChild("ww", CubeListBuilder.create().texOffs(10, -13).addBox(8.0F, -21.0F, -15.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(10, -13).addBox(-8.0F, -21.0F, -15.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.6F, -70.05F, 0.0F));

		ww.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(10, -13).addBox(1.0F, -21.0F, -8.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ww.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(10, -13).addBox(1.0F, -21.0F, -8.0F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -16.0F, 0.0F, -1.5708F, 0.0F));

		ww.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(14, 33).addBox(-6.0F, -21.0F, 11.95F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(14, 33).addBox(-6.0F, -21.0F, 0.0F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -13.0F));

		PartDefinition bone12 = ww.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(14, 33).addBox(-6.0F, -21.0F, 11.95F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(14, 33).addBox(-6.0F, -21.0F, -0.25F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.75F, 0.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone13 = bone12.addOrReplaceChild("bone13", CubeListBuilder.create().texOffs(18, 56).addBox(-8.0F, -21.0F, -4.0F, 7.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(18, 56).addBox(-8.0F, -21.0F, 4.0F, 7.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(21, 79).addBox(-6.6F, -21.0F, 1.9F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(21, 79).addBox(-6.6F, -21.0F, -2.1F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(4.5F, 0.0F, 5.65F));

		bone13.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(17, 56).addBox(-4.0F, -21.0F, 1.0F, 8.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone13.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(21, 79).addBox(-1.0F, -21.0F, 1.0F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6F, 0.0F, -1.1F, 0.0F, -1.5708F, 0.0F));

		bone13.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(21, 79).addBox(-1.0F, -21.0F, 1.0F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6F, 0.0F, -1.1F, 0.0F, -1.5708F, 0.0F));

		bone13.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(17, 56).addBox(-4.0F, -21.0F, 1.0F, 8.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// texOffs values are divided by these texture sizes to get UVs, so 128 by 128 must match
		// the pixel size of the texture this model is drawn with.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Does nothing, so no part is moved per frame. Parts keep the poses baked from createBodyLayer
	 * unless other code changes the public ModelPart fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * ModelPart.render applies each part's offset and rotation on the pose stack before drawing
	 * its boxes and children, then restores the stack. Nested poses therefore compose down the
	 * tree, and light, overlay and color reach every box unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		a.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
