/*
 * True when the entity has any horizontal motion, meaning its x or z velocity is non-zero;
 * vertical motion is ignored.
 */
package net.mcreator.phenominae.procedures;

import net.minecraft.world.entity.Entity;

public class DomonolythwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) > 0;
	}
}
