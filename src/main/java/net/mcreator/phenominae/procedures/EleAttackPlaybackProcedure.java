/*
 * Returns the synced DATA_ataque2 boolean of an Elephantman entity, and false for null or any
 * other entity type.
 */
package net.mcreator.phenominae.procedures;

import net.mcreator.phenominae.entity.ElephantmanEntity;
import net.minecraft.world.entity.Entity;

public class EleAttackPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ElephantmanEntity _datEntB ? _datEntB.getEntityData().get(ElephantmanEntity.DATA_ataque2) : false);
	}
}
