/*
 * Returns the synced DATA_ataque3 boolean of a Domonolyth entity, and false for null or any other
 * entity type.
 */
package net.mcreator.phenominae.procedures;

import net.mcreator.phenominae.entity.DomonolythEntity;
import net.minecraft.world.entity.Entity;

public class DomoAttackPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DomonolythEntity _datEntB ? _datEntB.getEntityData().get(DomonolythEntity.DATA_ataque3) : false);
	}
}
