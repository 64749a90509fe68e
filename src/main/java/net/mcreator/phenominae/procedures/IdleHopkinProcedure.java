/*
 * True only when the entity has no horizontal velocity, is alive, and is a HopkinblitzEntity whose
 * DATA_Animacion2 is "Idle"; other types read "" and fail.
 */
package net.mcreator.phenominae.procedures;

import net.mcreator.phenominae.entity.HopkinblitzEntity;
import net.minecraft.world.entity.Entity;

public class IdleHopkinProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) == 0 && entity.isAlive()
				&& (entity instanceof HopkinblitzEntity _datItmS0 ? _datItmS0.getEntityData().get(HopkinblitzEntity.DATA_Animacion2) : "").equals("Idle");
	}
}
