package net.mcreator.phenominae.procedures;

import net.minecraft.world.entity.Entity;

/**
 * True only for a non-null entity that is still alive.
 */
public class LightningBoltPinkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isAlive();
	}
}
