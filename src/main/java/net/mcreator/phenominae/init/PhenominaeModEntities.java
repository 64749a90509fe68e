/*
 * Declares the mod's entity types in a deferred register and supplies their attribute sets. Each
 * static holder is created through register(), which postpones building the EntityType until the
 * register fires. registerAttributes then pairs every type with an attribute map from its class's
 * createAttributes(). All sixteen types use the MONSTER category and a 0.6 by 1.8 hitbox, and six
 * of them, the coloured lightning bolts, are backed by the same LightningBoltPinkEntity class. A
 * type added here also needs a put in registerAttributes, because living entities need a
 * registered attribute set, and it needs a renderer on the client.
 */
package net.mcreator.phenominae.init;

import net.mcreator.phenominae.entity.AdamskiufoEntity;
import net.mcreator.phenominae.entity.AlienCowEntity;
import net.mcreator.phenominae.entity.AtmosphericJellyFishEntity;
import net.mcreator.phenominae.entity.DomonolythEntity;
import net.mcreator.phenominae.entity.ElephantmanEntity;
import net.mcreator.phenominae.entity.HopkinblitzEntity;
import net.mcreator.phenominae.entity.LightningBoltPinkEntity;
import net.mcreator.phenominae.entity.LovelandFrogmenEntity;
import net.mcreator.phenominae.entity.MonolithriseEntity;
import net.mcreator.phenominae.entity.MonolythianEntity;
import net.mcreator.phenominae.entity.PomberoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PhenominaeModEntities {
	/**
	 * The namespace given here prefixes every registry name below; for example, "monolythian"
	 * becomes phenominae:monolythian.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "phenominae");
	/**
	 * sized(0.6f, 1.8f) gives a hitbox 0.6 blocks wide and deep and 1.8 blocks tall. Every type in
	 * this class uses the same size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MonolythianEntity>> MONOLYTHIAN = register("monolythian",
			EntityType.Builder.<MonolythianEntity>of(MonolythianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningBoltPinkEntity>> LIGHTNING_BOLT_PINK = register("lightning_bolt_pink",
			EntityType.Builder.<LightningBoltPinkEntity>of(LightningBoltPinkEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MonolithriseEntity>> MONOLITHRISE = register("monolithrise",
			EntityType.Builder.<MonolithriseEntity>of(MonolithriseEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HopkinblitzEntity>> HOPKINBLITZ = register("hopkinblitz",
			EntityType.Builder.<HopkinblitzEntity>of(HopkinblitzEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DomonolythEntity>> DOMONOLYTH = register("domonolyth",
			EntityType.Builder.<DomonolythEntity>of(DomonolythEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Green, orange, red, yellow and blue reuse the pink entity class and constructor, so they
	 * share its synchronized data, animations and procedures. Only the registry name, and so the
	 * type each entity reports, differs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightningBoltPinkEntity>> LIGHTNING_BOLT_GREEN = register("lightning_bolt_green",
			EntityType.Builder.<LightningBoltPinkEntity>of(LightningBoltPinkEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningBoltPinkEntity>> LIGHTNING_BOLT_ORANGE = register("lightning_bolt_orange",
			EntityType.Builder.<LightningBoltPinkEntity>of(LightningBoltPinkEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningBoltPinkEntity>> LIGHTNING_BOLT_RED = register("lightning_bolt_red",
			EntityType.Builder.<LightningBoltPinkEntity>of(LightningBoltPinkEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningBoltPinkEntity>> LIGHTNING_BOLT_YELLOW = register("lightning_bolt_yellow",
			EntityType.Builder.<LightningBoltPinkEntity>of(LightningBoltPinkEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningBoltPinkEntity>> LIGHTNING_BOLT_BLUE = register("lightning_bolt_blue",
			EntityType.Builder.<LightningBoltPinkEntity>of(LightningBoltPinkEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AdamskiufoEntity>> ADAMSKIUFO = register("adamskiufo",
			EntityType.Builder.<AdamskiufoEntity>of(AdamskiufoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlienCowEntity>> ALIEN_COW = register("alien_cow",
			EntityType.Builder.<AlienCowEntity>of(AlienCowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PomberoEntity>> POMBERO = register("pombero",
			EntityType.Builder.<PomberoEntity>of(PomberoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The field, registry name and class name all differ here. The attribute and renderer code
	 * refer to this type through the field.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElephantmanEntity>> PASCAGOULA_ELEPHANT_MEN = register("pascagoula_elephant_men",
			EntityType.Builder.<ElephantmanEntity>of(ElephantmanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LovelandFrogmenEntity>> LOVELAND_FROGMEN = register("loveland_frogmen",
			EntityType.Builder.<LovelandFrogmenEntity>of(LovelandFrogmenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AtmosphericJellyFishEntity>> ATMOSPHERIC_JELLY_FISH = register("atmospheric_jelly_fish",
			EntityType.Builder.<AtmosphericJellyFishEntity>of(AtmosphericJellyFishEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so build() runs only when the register fires. build receives
	 * the same string that is used as the registry name. The cast only narrows the generic type
	 * and has no runtime effect.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Fired during loading after registration, so the get() calls here resolve to built types.
	 * Calling get() on these holders before the register fires fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The entity classes shown here all return the unmodified Mob defaults from
		// createAttributes(), so their types get identical base attributes. A fresh map is built
		// for each put.
		event.put(MONOLYTHIAN.get(), MonolythianEntity.createAttributes().build());
		event.put(LIGHTNING_BOLT_PINK.get(), LightningBoltPinkEntity.createAttributes().build());
		event.put(MONOLITHRISE.get(), MonolithriseEntity.createAttributes().build());
		event.put(HOPKINBLITZ.get(), HopkinblitzEntity.createAttributes().build());
		event.put(DOMONOLYTH.get(), DomonolythEntity.createAttributes().build());
		// The five extra lightning types each need their own put even though they share the pink
		// class, because attributes are keyed by entity type, not by class.
		event.put(LIGHTNING_BOLT_GREEN.get(), LightningBoltPinkEntity.createAttributes().build());
		event.put(LIGHTNING_BOLT_ORANGE.get(), LightningBoltPinkEntity.createAttributes().build());
		event.put(LIGHTNING_BOLT_RED.get(), LightningBoltPinkEntity.createAttributes().build());
		event.put(LIGHTNING_BOLT_YELLOW.get(), LightningBoltPinkEntity.createAttributes().build());
		event.put(LIGHTNING_BOLT_BLUE.get(), LightningBoltPinkEntity.createAttributes().build());
		event.put(ADAMSKIUFO.get(), AdamskiufoEntity.createAttributes().build());
		event.put(ALIEN_COW.get(), AlienCowEntity.createAttributes().build());
		event.put(POMBERO.get(), PomberoEntity.createAttributes().build());
		event.put(PASCAGOULA_ELEPHANT_MEN.get(), ElephantmanEntity.createAttributes().build());
		event.put(LOVELAND_FROGMEN.get(), LovelandFrogmenEntity.createAttributes().build());
		event.put(ATMOSPHERIC_JELLY_FISH.get(), AtmosphericJellyFishEntity.createAttributes().build());
	}
}
