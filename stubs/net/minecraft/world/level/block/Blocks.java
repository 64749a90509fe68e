// Stand-in for Minecraft 1.21.1's Blocks: the vanilla blocks of the flat world and of the mod's checks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noOcclusion().air());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of());
	/** The snow layer: it occludes, as in the game. */
	public static final Block SNOW = register("snow", BlockBehaviour.Properties.of());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(properties));
	}
}
