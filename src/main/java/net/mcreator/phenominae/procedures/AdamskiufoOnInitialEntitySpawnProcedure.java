/*
 * Sets the entity's motion to straight up at 1 block per tick; a null entity is ignored.
 */
package net.mcreator.phenominae.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AdamskiufoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(0, 1, 0));
	}
}
