/*
 * Tells the client which mesh builder belongs to each model layer location: on the
 * layer-definition event it pairs every model class's LAYER_LOCATION with that class's
 * createBodyLayer factory, thirteen in all. The factories are passed as method references and are
 * invoked by the game later, when layers are baked, not during this call.
 */
package net.mcreator.phenominae.init;

import net.mcreator.phenominae.client.model.ModelAdamskiufo;
import net.mcreator.phenominae.client.model.Modelaliencow;
import net.mcreator.phenominae.client.model.Modelatmosphericjellyfish;
import net.mcreator.phenominae.client.model.Modelelephantman;
import net.mcreator.phenominae.client.model.Modelfoilhat;
import net.mcreator.phenominae.client.model.Modelhopkinblitz;
import net.mcreator.phenominae.client.model.Modellovelandfrogmen;
import net.mcreator.phenominae.client.model.Modelmono2;
import net.mcreator.phenominae.client.model.Modelmono3;
import net.mcreator.phenominae.client.model.Modelmonolythian;
import net.mcreator.phenominae.client.model.Modelmonolythiantamed;
import net.mcreator.phenominae.client.model.Modelpomberito;
import net.mcreator.phenominae.client.model.Modelrayo2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricted to the client distribution, so a dedicated server never loads this class or the
 * client-only model classes it references.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PhenominaeModModels {

    /**
     * The order of the calls does not matter, but a location that a renderer bakes without an
     * entry here has no definition to build its model from.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelAdamskiufo.LAYER_LOCATION, ModelAdamskiufo::createBodyLayer);
        event.registerLayerDefinition(Modelmono3.LAYER_LOCATION, Modelmono3::createBodyLayer);
        event.registerLayerDefinition(Modellovelandfrogmen.LAYER_LOCATION, Modellovelandfrogmen::createBodyLayer);
        event.registerLayerDefinition(Modelmono2.LAYER_LOCATION, Modelmono2::createBodyLayer);
        event.registerLayerDefinition(Modelelephantman.LAYER_LOCATION, Modelelephantman::createBodyLayer);
        event.registerLayerDefinition(Modelfoilhat.LAYER_LOCATION, Modelfoilhat::createBodyLayer);
        event.registerLayerDefinition(Modelrayo2.LAYER_LOCATION, Modelrayo2::createBodyLayer);
        event.registerLayerDefinition(Modelaliencow.LAYER_LOCATION, Modelaliencow::createBodyLayer);
        event.registerLayerDefinition(Modelatmosphericjellyfish.LAYER_LOCATION, Modelatmosphericjellyfish::createBodyLayer);
        event.registerLayerDefinition(Modelhopkinblitz.LAYER_LOCATION, Modelhopkinblitz::createBodyLayer);
        event.registerLayerDefinition(Modelmonolythiantamed.LAYER_LOCATION, Modelmonolythiantamed::createBodyLayer);
        event.registerLayerDefinition(Modelpomberito.LAYER_LOCATION, Modelpomberito::createBodyLayer);
        event.registerLayerDefinition(Modelmonolythian.LAYER_LOCATION, Modelmonolythian::createBodyLayer);
    }
}
