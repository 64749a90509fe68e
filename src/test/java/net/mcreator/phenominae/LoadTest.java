/*
 * Starts the host once and checks the number of registrations in the phenominae namespace for each
 * registry, the player attachment id, that each listed model layer bakes on the client, and that
 * every phenominae entity type resolves to a renderer.
 */
package net.mcreator.phenominae;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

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
import net.mcreator.phenominae.init.PhenominaeModTabs;
import net.mcreator.phenominae.network.PhenominaeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class LoadTest {
	/**
	 * Counts only keys in the phenominae namespace, so vanilla entries never affect the totals.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("phenominae")).count();
	}

	@Test
	void everyEntryIsRegisteredUnderPhenominaeAndTheClientHasItsLayersAndRenderers() throws Exception {
		TestHost.start();
		// These totals pin down the registry contents, so adding or removing any sound, block,
		// item, entity, menu or tab fails here until the number is updated.
		assertEquals(17, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(6, count(BuiltInRegistries.BLOCK));
		assertEquals(37, count(BuiltInRegistries.ITEM));
		assertEquals(16, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(2, count(BuiltInRegistries.MENU));
		assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertNotNull(PhenominaeModTabs.PHENOMINAE.get());
		// The attachment must resolve to exactly phenominae:player_variables, the namespace and
		// name given where it is registered.
		assertEquals(ResourceLocation.parse("phenominae:player_variables"), NeoForgeRegistries.ATTACHMENT_TYPES.getKey(PhenominaeModVariables.PLAYER_VARIABLES.get()));

		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		// The list also holds Modelfoilhat and Modelmonolythiantamed, which the model map in
		// LightningBoltAndRendererTest leaves out, so their layers are checked only here.
		for (ModelLayerLocation layer : List.of(ModelAdamskiufo.LAYER_LOCATION, Modelaliencow.LAYER_LOCATION, Modelatmosphericjellyfish.LAYER_LOCATION, Modelelephantman.LAYER_LOCATION,
				Modelfoilhat.LAYER_LOCATION, Modelhopkinblitz.LAYER_LOCATION, Modellovelandfrogmen.LAYER_LOCATION, Modelmono2.LAYER_LOCATION, Modelmono3.LAYER_LOCATION,
				Modelmonolythian.LAYER_LOCATION, Modelmonolythiantamed.LAYER_LOCATION, Modelpomberito.LAYER_LOCATION, Modelrayo2.LAYER_LOCATION))
			assertNotNull(models.bakeLayer(layer), layer.toString());
		// Each phenominae entity type is created on the client level and must get a renderer that
		// is not null.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("phenominae"))
				assertNotNull(Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(type.create(Minecraft.getInstance().level)), type.toString());
		}
	}
}
