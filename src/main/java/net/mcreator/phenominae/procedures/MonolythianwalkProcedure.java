/*
 * True when the entity's horizontal (X/Z) speed is above zero; vertical motion does not count, and
 * null gives false.
 */
package net.mcreator.phenominae.procedures;

import net.minecraft.world.entity.Entity;

public class MonolythianwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) > 0;
	}
}
