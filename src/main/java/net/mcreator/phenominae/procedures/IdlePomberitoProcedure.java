/*
 * True when the X/Z speed is exactly zero; vertical motion such as falling is ignored.
 */
package net.mcreator.phenominae.procedures;

import net.minecraft.world.entity.Entity;

public class IdlePomberitoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) == 0;
	}
}
