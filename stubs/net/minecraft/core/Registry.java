// Stand-in for Minecraft 1.21.1's Registry: ids to values, in the order they were registered.
package net.minecraft.core;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	@Nullable
	ResourceLocation getKey(T value);

	@Nullable
	T get(ResourceLocation id);

	Set<ResourceLocation> keySet();

	static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		((MappedRegistry<? super T>) registry).add(id, value);
		return value;
	}
}
