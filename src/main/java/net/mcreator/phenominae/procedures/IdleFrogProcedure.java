/*
 * True only when the entity has no horizontal velocity, is alive, and is a LovelandFrogmenEntity
 * whose DATA_idle is "Idle"; other types read "" and fail.
 */
package net.mcreator.phenominae.procedures;

import net.mcreator.phenominae.entity.LovelandFrogmenEntity;
import net.minecraft.world.entity.Entity;

public class IdleFrogProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) == 0 && entity.isAlive() && (entity instanceof LovelandFrogmenEntity _datItmS0 ? _datItmS0.getEntityData().get(LovelandFrogmenEntity.DATA_idle) : "").equals("Idle");
	}
}
