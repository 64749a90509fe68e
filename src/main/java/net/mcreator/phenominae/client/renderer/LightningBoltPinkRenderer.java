/*
 * Renderer for the pink bolt entity. It wraps the rayo2 model in a subclass whose pose comes from
 * a keyframe animation. An anonymous HierarchicalModel shares the same baked root and does the
 * animating. The subclass forwards setupAnim to it before running the base model's own setup.
 */
package net.mcreator.phenominae.client.renderer;

import net.mcreator.phenominae.client.model.Modelrayo2;
import net.mcreator.phenominae.client.model.animations.rayo2Animation;
import net.mcreator.phenominae.entity.LightningBoltPinkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Serves all six bolt colours; the rayo animation plays from the bolt's second animation state.
 */
public class LightningBoltPinkRenderer extends PhenominaeMobRenderer<LightningBoltPinkEntity> {
	public LightningBoltPinkRenderer(EntityRendererProvider.Context context) {
		// The root baked from rayo2's layer is passed to the subclass, and through it to both the
		// base model and the animator.
		super(context, new AnimatedModel(context.bakeLayer(Modelrayo2.LAYER_LOCATION)));
	}

	private static final class AnimatedModel extends Modelrayo2<LightningBoltPinkEntity> {
		private final ModelPart root;
		/**
		 * This model is never rendered. It exists to borrow HierarchicalModel's animate helper,
		 * which writes keyframe poses onto the shared root's parts.
		 */
		private final HierarchicalModel<LightningBoltPinkEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart root() {
				// Reads the outer field when called, not when the animator is created, so the
				// value assigned in the constructor is the one seen.
				return root;
			}

			@Override
			public void setupAnim(LightningBoltPinkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset first, so keyframe offsets from the previous frame do not
				// pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Applies rayo at speed 1, timed by ageInTicks, while animationState1 is started.
				// When that state is stopped, the parts stay at their reset pose.
				this.animate(entity.animationState1, rayo2Animation.rayo, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// This assignment happens after the animator field is initialised, which works only
			// because root() reads the field lazily.
			this.root = root;
		}

		@Override
		public void setupAnim(LightningBoltPinkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes are applied first; anything the base setup then writes to the same
			// parts lands on top of them.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
