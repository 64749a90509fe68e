/*
 * Registers a renderer factory for all sixteen entity types declared in PhenominaeModEntities. Ten
 * types are drawn by the shared PhenominaeMobRenderer wrapped around a model, each baked from that
 * model's LAYER_LOCATION. The six lightning-bolt types all use LightningBoltPinkRenderer's
 * constructor. The factories are lambdas and constructor references, so models are baked when the
 * game builds its renderers, not when this method runs.
 */
package net.mcreator.phenominae.init;

import net.mcreator.phenominae.client.model.ModelAdamskiufo;
import net.mcreator.phenominae.client.model.Modelaliencow;
import net.mcreator.phenominae.client.model.Modelatmosphericjellyfish;
import net.mcreator.phenominae.client.model.Modelelephantman;
import net.mcreator.phenominae.client.model.Modelhopkinblitz;
import net.mcreator.phenominae.client.model.Modellovelandfrogmen;
import net.mcreator.phenominae.client.model.Modelmono2;
import net.mcreator.phenominae.client.model.Modelmono3;
import net.mcreator.phenominae.client.model.Modelmonolythian;
import net.mcreator.phenominae.client.model.Modelpomberito;
import net.mcreator.phenominae.client.renderer.LightningBoltPinkRenderer;
import net.mcreator.phenominae.client.renderer.PhenominaeMobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only. Each entity type gets a renderer with the model it is drawn with.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PhenominaeModEntityRenderers {
	/**
	 * Every type registered in PhenominaeModEntities needs a line here, because an entity type
	 * with no renderer cannot be drawn on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// context.bakeLayer builds the model parts from the layer definition stored under
		// LAYER_LOCATION. That layer must already be registered when renderers are created, or the
		// bake fails.
		event.registerEntityRenderer(PhenominaeModEntities.MONOLYTHIAN.get(), context -> new PhenominaeMobRenderer<>(context, new Modelmonolythian<>(context.bakeLayer(Modelmonolythian.LAYER_LOCATION))));
		// Models are paired with types by hand, not by name. MONOLITHRISE and DOMONOLYTH use
		// numbered models, so a renamed or added model must be matched here.
		event.registerEntityRenderer(PhenominaeModEntities.MONOLITHRISE.get(), context -> new PhenominaeMobRenderer<>(context, new Modelmono2<>(context.bakeLayer(Modelmono2.LAYER_LOCATION))));
		event.registerEntityRenderer(PhenominaeModEntities.DOMONOLYTH.get(), context -> new PhenominaeMobRenderer<>(context, new Modelmono3<>(context.bakeLayer(Modelmono3.LAYER_LOCATION))));
		event.registerEntityRenderer(PhenominaeModEntities.HOPKINBLITZ.get(), context -> new PhenominaeMobRenderer<>(context, new Modelhopkinblitz<>(context.bakeLayer(Modelhopkinblitz.LAYER_LOCATION))));
		event.registerEntityRenderer(PhenominaeModEntities.ADAMSKIUFO.get(), context -> new PhenominaeMobRenderer<>(context, new ModelAdamskiufo<>(context.bakeLayer(ModelAdamskiufo.LAYER_LOCATION))));
		event.registerEntityRenderer(PhenominaeModEntities.ALIEN_COW.get(), context -> new PhenominaeMobRenderer<>(context, new Modelaliencow<>(context.bakeLayer(Modelaliencow.LAYER_LOCATION))));
		// Field, type and model names diverge here and in the next line. Look up a type's model in
		// this list rather than guessing from its name.
		event.registerEntityRenderer(PhenominaeModEntities.POMBERO.get(), context -> new PhenominaeMobRenderer<>(context, new Modelpomberito<>(context.bakeLayer(Modelpomberito.LAYER_LOCATION))));
		event.registerEntityRenderer(PhenominaeModEntities.PASCAGOULA_ELEPHANT_MEN.get(), context -> new PhenominaeMobRenderer<>(context, new Modelelephantman<>(context.bakeLayer(Modelelephantman.LAYER_LOCATION))));
		event.registerEntityRenderer(PhenominaeModEntities.LOVELAND_FROGMEN.get(), context -> new PhenominaeMobRenderer<>(context, new Modellovelandfrogmen<>(context.bakeLayer(Modellovelandfrogmen.LAYER_LOCATION))));
		event.registerEntityRenderer(PhenominaeModEntities.ATMOSPHERIC_JELLY_FISH.get(), context -> new PhenominaeMobRenderer<>(context, new Modelatmosphericjellyfish<>(context.bakeLayer(Modelatmosphericjellyfish.LAYER_LOCATION))));
		// A constructor reference serves as the factory, taking only the render context. The same
		// reference is reused for the five coloured variants below, so all six look up the same
		// renderer code.
		event.registerEntityRenderer(PhenominaeModEntities.LIGHTNING_BOLT_PINK.get(), LightningBoltPinkRenderer::new);
		event.registerEntityRenderer(PhenominaeModEntities.LIGHTNING_BOLT_GREEN.get(), LightningBoltPinkRenderer::new);
		event.registerEntityRenderer(PhenominaeModEntities.LIGHTNING_BOLT_ORANGE.get(), LightningBoltPinkRenderer::new);
		event.registerEntityRenderer(PhenominaeModEntities.LIGHTNING_BOLT_RED.get(), LightningBoltPinkRenderer::new);
		event.registerEntityRenderer(PhenominaeModEntities.LIGHTNING_BOLT_YELLOW.get(), LightningBoltPinkRenderer::new);
		event.registerEntityRenderer(PhenominaeModEntities.LIGHTNING_BOLT_BLUE.get(), LightningBoltPinkRenderer::new);
	}
}
