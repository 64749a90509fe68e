/*
 * Gated by the persistent "sitdomo" flag. On the server, it sets the synced sitdomo1 value to
 * "sit", restores gravity, sends the mob walking toward one block below the given point at speed
 * 0.6, and pushes it downward. The flag is returned either way.
 */
package net.mcreator.phenominae.procedures;

import net.mcreator.phenominae.entity.DomonolythEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AnimaciondomoProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getBoolean("sitdomo") && !world.isClientSide()) {
			if (entity instanceof DomonolythEntity _datEntSetS)
				_datEntSetS.getEntityData().set(DomonolythEntity.DATA_sitdomo1, "sit");
			{
				Entity _ent = entity;
				_ent.setNoGravity(false);
				if (_ent instanceof Mob _entity)
					_entity.getNavigation().moveTo(x, y - 1, z, 0.6);
			}
			entity.setDeltaMovement(new Vec3(0, -1, 0));
		}
		// Also evaluated on the client, where the server-only changes above are skipped but the
		// flag still decides the result.
		return entity.getPersistentData().getBoolean("sitdomo");
	}
}
