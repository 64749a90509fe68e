/*
 * Serves as a playback condition that also plays the wake-up effect. When DATA_Animation is
 * "awake" on a MonolythianEntity or a MonolithriseEntity, each call turns gravity off, sends
 * particles from the server and schedules gravity to be turned back on. The returned value does
 * not depend on the awake state.
 */
package net.mcreator.phenominae.procedures;

import net.mcreator.phenominae.PhenominaeMod;
import net.mcreator.phenominae.entity.MonolithriseEntity;
import net.mcreator.phenominae.entity.MonolythianEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MonolythianPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MonolythianEntity _datItmS0 ? _datItmS0.getEntityData().get(MonolythianEntity.DATA_Animation) : "").equals("awake")
				|| (entity instanceof MonolithriseEntity _datItmS1 ? _datItmS1.getEntityData().get(MonolithriseEntity.DATA_Animation) : "").equals("awake")) {
			entity.setNoGravity(true);
			if (world instanceof ServerLevel _level) {
				// On the server only, this sends 15 particles at the given position, spread up to
				// 1 block on each axis at speed 0.3; on the client none are spawned.
				_level.sendParticles(ParticleTypes.ENCHANTED_HIT, x, y, z, 15, 1, 1, 1, 0.3);
			}
			// restore gravity after 40 ticks
			PhenominaeMod.queueServerWork(40, () -> {
				entity.setNoGravity(false);
			});
		}
		// Returns true only for "Idle" on Animacion1 of either type, and only while the
		// entity is alive.
		return ((entity instanceof MonolythianEntity _datItmS2 ? _datItmS2.getEntityData().get(MonolythianEntity.DATA_Animacion1) : "").equals("Idle")
				|| (entity instanceof MonolithriseEntity _datItmS3 ? _datItmS3.getEntityData().get(MonolithriseEntity.DATA_Animacion1) : "").equals("Idle")) && entity.isAlive();
	}
}
