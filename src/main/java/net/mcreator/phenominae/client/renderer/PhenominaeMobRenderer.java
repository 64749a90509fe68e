package net.mcreator.phenominae.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a creature with the model it is given and the texture named after its entity type, so one
 * renderer serves every type that shares a model.
 */
public class PhenominaeMobRenderer<T extends Mob> extends MobRenderer<T, EntityModel<T>> {
	public PhenominaeMobRenderer(EntityRendererProvider.Context context, EntityModel<T> model) {
		super(context, model, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return ResourceLocation.fromNamespaceAndPath("phenominae", "textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).getPath() + ".png");
	}
}
