/*
 * True when the entity has no horizontal velocity, is alive, and has Animacion1 set to "Idle" as
 * either a MonolythianEntity or a MonolithriseEntity; each type test falls back to "", so only the
 * matching type can pass.
 */
package net.mcreator.phenominae.procedures;

import net.mcreator.phenominae.entity.MonolithriseEntity;
import net.mcreator.phenominae.entity.MonolythianEntity;
import net.minecraft.world.entity.Entity;

public class IdlemonolythianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) == 0 && entity.isAlive()
				&& ((entity instanceof MonolythianEntity _datItmS0 ? _datItmS0.getEntityData().get(MonolythianEntity.DATA_Animacion1) : "").equals("Idle")
						|| (entity instanceof MonolithriseEntity _datItmS1 ? _datItmS1.getEntityData().get(MonolithriseEntity.DATA_Animacion1) : "").equals("Idle"));
	}
}
