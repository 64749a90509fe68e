// Stand-in for Minecraft 1.21.1's Biomes: the keys of some vanilla biomes.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only three of the game's many biome keys.
 */
public class Biomes {
	public static final ResourceKey<Biome> PLAINS = key("plains");
	public static final ResourceKey<Biome> SUNFLOWER_PLAINS = key("sunflower_plains");
	public static final ResourceKey<Biome> DESERT = key("desert");

	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(name));
	}
}
