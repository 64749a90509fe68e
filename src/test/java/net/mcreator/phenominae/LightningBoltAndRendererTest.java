/*
 * Checks the six coloured bolt types, which all create the same bolt class, and the client
 * rendering of every phenominae entity: its model class, a single cutout render type with its
 * texture, and one keyframe position of the bolt animation. Rendering goes through a buffer-source
 * lambda that records each requested render type and returns a vertex sink that only counts calls.
 */
package net.mcreator.phenominae;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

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
import net.mcreator.phenominae.client.model.Modelrayo2;
import net.mcreator.phenominae.entity.LightningBoltPinkEntity;
import net.mcreator.phenominae.init.PhenominaeModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

class LightningBoltAndRendererTest {
	@Test
	void aBoltHasNoGravityStrikesEvery200TicksAndPlaysRayoWhileAlive() throws Exception {
		TestHost host = TestHost.start();
		// All six bolt types must build instances of the pink bolt class.
		for (var holder : List.of(PhenominaeModEntities.LIGHTNING_BOLT_PINK, PhenominaeModEntities.LIGHTNING_BOLT_GREEN, PhenominaeModEntities.LIGHTNING_BOLT_ORANGE,
				PhenominaeModEntities.LIGHTNING_BOLT_RED, PhenominaeModEntities.LIGHTNING_BOLT_YELLOW, PhenominaeModEntities.LIGHTNING_BOLT_BLUE))
			assertInstanceOf(LightningBoltPinkEntity.class, holder.get().create(host.level));
		LightningBoltPinkEntity bolt = TestHost.spawn(host.level, PhenominaeModEntities.LIGHTNING_BOLT_BLUE.get(), 10.5, 80, 0.5);
		// With rayotime starting at 7, one tick brings it to 0 and starts animation 1, and gravity
		// is off so the bolt stays at 80.
		bolt.getEntityData().set(LightningBoltPinkEntity.DATA_rayotime, 7);
		host.tick(1);
		assertTrue(bolt.isNoGravity());
		assertEquals(0, bolt.getEntityData().get(LightningBoltPinkEntity.DATA_rayotime));
		assertTrue(bolt.animationState1.isStarted());
		// The rayito field stays empty through tick 199 and reads rayo on tick 200.
		host.tick(198);
		assertEquals("", bolt.getEntityData().get(LightningBoltPinkEntity.DATA_rayito));
		host.tick(1);
		assertEquals("rayo", bolt.getEntityData().get(LightningBoltPinkEntity.DATA_rayito));
		// Once the bolt is killed, the next tick stops animation 1.
		bolt.kill();
		host.tick(1);
		assertFalse(bolt.animationState1.isStarted());
	}

	@Test
	void everyCreatureIsDrawnWithItsModelAndTexture() throws Exception {
		TestHost.start();
		// Maps each creature type to its model class, and any phenominae type not listed is
		// expected to use the bolt model; that covers the six bolt types, since 10 listed plus 6
		// makes the 16 types.
		Map<EntityType<?>, Class<?>> models = Map.ofEntries(Map.entry(PhenominaeModEntities.MONOLYTHIAN.get(), Modelmonolythian.class), Map.entry(PhenominaeModEntities.MONOLITHRISE.get(), Modelmono2.class),
				Map.entry(PhenominaeModEntities.DOMONOLYTH.get(), Modelmono3.class), Map.entry(PhenominaeModEntities.HOPKINBLITZ.get(), Modelhopkinblitz.class),
				Map.entry(PhenominaeModEntities.LOVELAND_FROGMEN.get(), Modellovelandfrogmen.class), Map.entry(PhenominaeModEntities.ALIEN_COW.get(), Modelaliencow.class),
				Map.entry(PhenominaeModEntities.ATMOSPHERIC_JELLY_FISH.get(), Modelatmosphericjellyfish.class), Map.entry(PhenominaeModEntities.ADAMSKIUFO.get(), ModelAdamskiufo.class),
				Map.entry(PhenominaeModEntities.POMBERO.get(), Modelpomberito.class), Map.entry(PhenominaeModEntities.PASCAGOULA_ELEPHANT_MEN.get(), Modelelephantman.class));
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
			if (!id.getNamespace().equals("phenominae"))
				continue;
			// Created on the client level, because renderers are looked up through the client's
			// dispatcher.
			Entity entity = type.create(Minecraft.getInstance().level);
			EntityRenderer<? super Entity> renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
			// The cast requires every phenominae renderer to be a MobRenderer.
			assertInstanceOf(models.getOrDefault(type, Modelrayo2.class), ((MobRenderer<?, ?>) renderer).getModel(), id.toString());
			List<RenderType> types = new ArrayList<>();
			int[] vertices = {0};
			// Each render type requested is recorded, and the returned sink counts vertices and
			// returns null.
			renderer.render(entity, 0, 0, new PoseStack(), renderType -> {
				types.add(renderType);
				return (x, y, z) -> {
					vertices[0]++;
					return null;
				};
			}, 15728880);
			// The expected texture is textures/entities/ plus the entity id's path, so each entity
			// needs a png named after its own id.
			ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("phenominae", "textures/entities/" + id.getPath() + ".png");
			// Exactly one render type may be requested, the no-cull entity cutout with that
			// texture.
			assertEquals(List.of(RenderType.entityCutoutNoCull(texture)), types);
			assertNotNull(getClass().getResource("/assets/phenominae/" + texture.getPath()), texture.toString());
			// Vertex output is asserted only for the UFO.
			if (type == PhenominaeModEntities.ADAMSKIUFO.get())
				assertTrue(vertices[0] > 0);
		}
	}

	@Test
	void theRayoAnimationMovesPartWwToItsKeyframe() throws Exception {
		TestHost.start();
		Minecraft mc = Minecraft.getInstance();
		// Spawned on the client level, where one client tick starts the bolt animation.
		LightningBoltPinkEntity bolt = TestHost.spawn(mc.level, PhenominaeModEntities.LIGHTNING_BOLT_PINK.get(), 0, 80, 0);
		mc.level.tick();
		assertTrue(bolt.animationState1.isStarted());
		@SuppressWarnings("unchecked")
		MobRenderer<LightningBoltPinkEntity, Modelrayo2<LightningBoltPinkEntity>> renderer = (MobRenderer<LightningBoltPinkEntity, Modelrayo2<LightningBoltPinkEntity>>) (Object) mc.getEntityRenderDispatcher().getRenderer(bolt);
		// A freshly baked bolt model gives the rest x of part ww to compare against.
		float restX = new Modelrayo2<>(mc.getEntityModels().bakeLayer(Modelrayo2.LAYER_LOCATION)).ww.x;
		// Rendering with 5 as the third argument must move ww by 71.75 on x from its rest value,
		// within 0.001.
		renderer.render(bolt, 0, 5, new PoseStack(), renderType -> (x, y, z) -> null, 15728880);
		assertEquals(restX + 71.75F, renderer.getModel().ww.x, 1e-3);
	}
}
