/*
 * Returns the showOverlay flag from the entity's PLAYER_VARIABLES data attachment; a null entity
 * gives false.
 */
package net.mcreator.phenominae.procedures;

import net.mcreator.phenominae.network.PhenominaeModVariables;
import net.minecraft.world.entity.Entity;

public class OverlayhipnosisDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(PhenominaeModVariables.PLAYER_VARIABLES).showOverlay;
	}
}
