/*
 * Turns gravity off on every call and counts calls in the persistent "IA2" value. On the 200th
 * call it sets DATA_rayito to "rayo" and restarts the count; every other call resets DATA_rayotime
 * to 0. The result is simply whether the entity is invulnerable.
 */
package net.mcreator.phenominae.procedures;

import net.mcreator.phenominae.entity.LightningBoltPinkEntity;
import net.minecraft.world.entity.Entity;

public class LightningBoltPinkOnEntityTickUpdateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		entity.setNoGravity(true);
		entity.getPersistentData().putDouble("IA2", (entity.getPersistentData().getDouble("IA2") + 1));
		if (entity.getPersistentData().getDouble("IA2") == 200) {
			{
				Entity _ent = entity;
				if (_ent instanceof LightningBoltPinkEntity _datEntSetS)
					_datEntSetS.getEntityData().set(LightningBoltPinkEntity.DATA_rayito, "rayo");
			}
			entity.getPersistentData().putDouble("IA2", 0);
		} else {
			{
				Entity _ent = entity;
				if (_ent instanceof LightningBoltPinkEntity _datEntSetI)
					_datEntSetI.getEntityData().set(LightningBoltPinkEntity.DATA_rayotime, 0);
			}
		}
		return entity.isInvulnerable();
	}
}
