// Stand-in for Minecraft 1.21.1's MobEffects: the vanilla effects that the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Effects here are bare MobEffects without the game's category, colour or attribute modifiers;
 * only their ids match.
 */
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness");
	public static final Holder<MobEffect> DIG_SPEED = register("haste");
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength");
	public static final Holder<MobEffect> GLOWING = register("glowing");
	public static final Holder<MobEffect> LEVITATION = register("levitation");
	public static final Holder<MobEffect> LUCK = register("luck");

	private static Holder<MobEffect> register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return new Holder.Reference<>(ResourceKey.create(Registries.MOB_EFFECT, id), Registry.register(BuiltInRegistries.MOB_EFFECT, id, new MobEffect()));
	}
}
