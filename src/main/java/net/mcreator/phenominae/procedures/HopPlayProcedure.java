package net.mcreator.phenominae.procedures;

import net.mcreator.phenominae.entity.HopkinblitzEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HopPlayProcedure {
	/**
	 * While animacion3awake is "awake", 15 particles spawn on the server side only. The method
	 * returns true when Animacion2 is exactly "Idle" and the entity is alive.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof HopkinblitzEntity _datItmS0 ? _datItmS0.getEntityData().get(HopkinblitzEntity.DATA_animacion3awake) : "").equals("awake")) {
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.ENCHANTED_HIT, x, y, z, 15, 1, 1, 1, 0.3);
			}
		}
		return (entity instanceof HopkinblitzEntity _datItmS1 ? _datItmS1.getEntityData().get(HopkinblitzEntity.DATA_Animacion2) : "").equals("Idle") && entity.isAlive();
	}
}
