/*
 * Declares the sound event registry for the phenominae namespace and queues one variable-range
 * sound event per field, each created lazily when NeoForge fires the sound event registration.
 * Every entry writes its name twice, once as the registry key and once as the path of the event's
 * own location, and the two match in every field. Code plays a sound by calling get() on the
 * holder, which only works once registration has run.
 */
package net.mcreator.phenominae.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhenominaeModSounds {
    /**
     * Must stay above the holders, since static fields initialize in textual order and each one
     * calls REGISTRY.register.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "phenominae");

    /**
     * A variable-range event has no fixed hearing distance; its audible range is derived from the
     * volume it is played at. The location names the key the client looks up in the namespace's
     * sounds.json.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> HURTKOBLIN = REGISTRY.register("hurtkoblin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("phenominae", "hurtkoblin")));

    public static final DeferredHolder<SoundEvent, SoundEvent> DEATHKOBLIN = REGISTRY.register("deathkoblin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("phenominae", "deathkoblin")));

    public static final DeferredHolder<SoundEvent, SoundEvent> AMBKOBLIN = REGISTRY.register("ambkoblin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("phenominae", "ambkoblin")));

    public static final DeferredHolder<SoundEvent, SoundEvent> HURTMONO = REGISTRY.register("hurtmono", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("phenominae", "hurtmono")));

    public static final DeferredHolder<SoundEvent, SoundEvent> LG = REGISTRY.register("lg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("phenominae", "lg")));

    public static final DeferredHolder<SoundEvent, SoundEvent> MONOLYTHIANDEATH = REGISTRY.register("monolythiandeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("phenominae", "monolythiandeath")));

    public static final DeferredHolder<SoundEvent, SoundEvent> MONOLYTHIAN_AMBIENT = REGISTRY.register("monolythian_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("phenominae", "monolythian_ambient")));

    public static final DeferredHolder<SoundEvent, SoundEvent> ALIEN_COW_AMBIENT = REGISTRY.register("alien_cow_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("phenominae", "alien_cow_ambient")));

    /**
     * Hyphens are allowed in resource paths, so ufo-snd1 is a valid key, although the field name
     * spells it with an underscore.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> UFO_SND1 = REGISTRY.register("ufo-snd1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("phenominae", "ufo-snd1")));

    public static final DeferredHolder<SoundEvent, SoundEvent> POM_STEP = REGISTRY.register("pom_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("phenominae", "pom_step")));

    public static final DeferredHolder<SoundEvent, SoundEvent> POM_SIL = REGISTRY.register("pom_sil", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("phenominae", "pom_sil")));

    public static final DeferredHolder<SoundEvent, SoundEvent> POM_HURT = REGISTRY.register("pom_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("phenominae", "pom_hurt")));

    public static final DeferredHolder<SoundEvent, SoundEvent> POM_DEATH = REGISTRY.register("pom_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("phenominae", "pom_death")));

    public static final DeferredHolder<SoundEvent, SoundEvent> JELLY = REGISTRY.register("jelly", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("phenominae", "jelly")));

    public static final DeferredHolder<SoundEvent, SoundEvent> DEATHFROG = REGISTRY.register("deathfrog", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("phenominae", "deathfrog")));

    public static final DeferredHolder<SoundEvent, SoundEvent> HURTFROG = REGISTRY.register("hurtfrog", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("phenominae", "hurtfrog")));

    /**
     * Adding a sound means copying this pattern with a new name in both places and a matching
     * sounds.json entry; a second register call with a name already used here throws instead of
     * replacing the earlier one.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTFROG = REGISTRY.register("ambientfrog", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("phenominae", "ambientfrog")));
}
