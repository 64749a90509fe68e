package net.mcreator.phenominae.procedures;

import net.mcreator.phenominae.entity.LovelandFrogmenEntity;
import net.minecraft.world.entity.Entity;

/**
 * True only while a LovelandFrogmenEntity has DATA_ataque set; any other entity type, or null,
 * yields false.
 */
public class LovelandFrogmenPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LovelandFrogmenEntity _datItmB0 ? _datItmB0.getEntityData().get(LovelandFrogmenEntity.DATA_ataque) : false) == true;
	}
}
