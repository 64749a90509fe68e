/*
 * Reports whether the entity is a living entity that is mid-swing, using its swinging flag; null
 * or non-living entities give false.
 */
package net.mcreator.phenominae.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HopkinAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _entity && _entity.swinging;
	}
}
