/*
 * Keeps the entity drifting between heights 60 and 100, and returns whether it is an Adamski UFO.
 * Between those heights its velocity is left unchanged.
 */
package net.mcreator.phenominae.procedures;

import net.mcreator.phenominae.entity.AdamskiufoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TickUfoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getY() > 100) {
			entity.setDeltaMovement(new Vec3(0, -0.05, 0));
		}
		if (entity.getY() < 60) {
			entity.setDeltaMovement(new Vec3(0, 0.05, 0));
		}
		return (entity instanceof AdamskiufoEntity);
	}
}
