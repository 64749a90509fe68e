/*
 * Spawn test that passes only for entities strictly between heights 70 and 100, and, in a full
 * Level, only when it is not day.
 */
package net.mcreator.phenominae.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AdamskiufoNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// When world is not a Level, the time check is skipped and only the height range decides.
		return (!(world instanceof Level _lvl0) || !_lvl0.isDay()) && (entity.getY() > 70 && entity.getY() < 100);
	}
}
