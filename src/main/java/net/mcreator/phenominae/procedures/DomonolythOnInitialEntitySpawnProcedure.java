/*
 * When the synced Animationdomo value is "awake", it turns gravity off, sends 15 enchanted-hit
 * particles on the server, and queues work that turns gravity back on after a delay of 40. The
 * result depends only on the entity being alive and on its Animacion1Domo value.
 */
package net.mcreator.phenominae.procedures;

import net.mcreator.phenominae.PhenominaeMod;
import net.mcreator.phenominae.entity.DomonolythEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DomonolythOnInitialEntitySpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Non-Domonolyth entities compare an empty string, so they never match "awake".
		if ((entity instanceof DomonolythEntity _datEntG ? _datEntG.getEntityData().get(DomonolythEntity.DATA_Animationdomo) : "").equals("awake")) {
			{
				Entity _ent = entity;
				_ent.setNoGravity(true);
			}
			if (world instanceof ServerLevel _level) {
				// The 15 particles are spread up to 1 block on each axis around the given point,
				// with speed 0.3.
				_level.sendParticles(ParticleTypes.ENCHANTED_HIT, x, y, z, 15, 1, 1, 1, 0.3);
			}
			// The lambda captures this entity and restores its gravity when the queued work runs.
			PhenominaeMod.queueServerWork(40, () -> {
				{
					Entity _ent = entity;
					_ent.setNoGravity(false);
				}
			});
		}
		// True only for an alive entity whose animation string is exactly "Idle"; the comparison
		// is case-sensitive.
		return (entity instanceof DomonolythEntity _datEntS ? _datEntS.getEntityData().get(DomonolythEntity.DATA_Animacion1Domo) : "").equals("Idle") && entity.isAlive();
	}
}
