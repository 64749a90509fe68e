/*
 * Bounces a falling collider. If it is moving down, more than half a block above the entity and
 * within 1 block on both x and z, its motion becomes straight up at 1, and any horizontal motion
 * is discarded.
 */
package net.mcreator.phenominae.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AtmosphericJellyFishPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.getDeltaMovement().y() < 0 && (sourceentity.getY() > entity.getY() + 0.5) && (sourceentity.getX() > entity.getX() - 1) && (sourceentity.getX() < entity.getX() + 1) && (sourceentity.getZ() > entity.getZ() - 1) && (sourceentity.getZ() < entity.getZ() + 1)) {
			sourceentity.setDeltaMovement(new Vec3(0, 1, 0));
		}
	}
}
