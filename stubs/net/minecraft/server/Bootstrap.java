// Stand-in for Minecraft 1.21.1's Bootstrap: fills the game's own registries before any mod loads.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Blocks.AIR.asItem();
		MobEffects.LUCK.value();
		NeoForgeRegistries.ATTACHMENT_TYPES.key();
		// The player's attributes are empty here; the game's include max health and movement
		// speed.
		DefaultAttributes.put(EntityType.PLAYER, new AttributeSupplier.Builder().build());
	}
}
