/*
 * True only when the entity has no horizontal motion, is alive, and is a Domonolyth whose
 * Animacion1Domo value is exactly "Idle".
 */
package net.mcreator.phenominae.procedures;

import net.mcreator.phenominae.entity.DomonolythEntity;
import net.minecraft.world.entity.Entity;

public class DomonolythPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// hypot is 0 only when both x and z motion are exactly 0, so any slight drift fails the
		// test; vertical motion is ignored.
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) == 0 && entity.isAlive()
				&& (entity instanceof DomonolythEntity _datEntC ? _datEntC.getEntityData().get(DomonolythEntity.DATA_Animacion1Domo) : "").equals("Idle");
	}
}
