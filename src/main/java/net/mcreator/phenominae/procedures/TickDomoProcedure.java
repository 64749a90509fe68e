/*
 * Runs one tick of a Domonolyth's state machine, using counters in persistent NBT data and in
 * synced entity data. An idle counter periodically marks the entity "awake". An animation timer
 * then returns the entity to "Idle" after 25 ticks. A persistent "sitdomo" flag forces a sitting
 * pose and pulls the entity down. An attack flag is cleared when its timer runs out, and an attack
 * cooldown counts down. The boolean result tells the caller whether the entity is sitting, idle
 * and alive.
 */
package net.mcreator.phenominae.procedures;

import net.mcreator.phenominae.entity.DomonolythEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TickDomoProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		{
			Entity _ent = entity;
			// A missing "IA4" key reads as 0, so the first call stores 1.
			_ent.getPersistentData().putDouble("IA4", (_ent.getPersistentData().getDouble("IA4") + 1));
		}
		// The counter reaches exactly 200 on every 200th call and is then reset, so "awake" is set
		// once per 200-call cycle.
		if (entity.getPersistentData().getDouble("IA4") == 200) {
			if (entity instanceof DomonolythEntity _datEntSetS)
				_datEntSetS.getEntityData().set(DomonolythEntity.DATA_Animationdomo, "awake");
			{
				Entity _ent = entity;
				_ent.getPersistentData().putDouble("IA4", 0);
			}
		}
		// While the entity is in "Idle" the timer stays pinned at 0. In any other state it counts
		// up once per call.
		if ((entity instanceof DomonolythEntity _datEntS ? _datEntS.getEntityData().get(DomonolythEntity.DATA_Animacion1Domo) : "").equals("Idle")) {
			if (entity instanceof DomonolythEntity _datEntSetI)
				_datEntSetI.getEntityData().set(DomonolythEntity.DATA_AnimationTimeDomo, 0);
		} else {
			if (entity instanceof DomonolythEntity _datEntSetI)
				_datEntSetI.getEntityData().set(DomonolythEntity.DATA_AnimationTimeDomo,
						(entity instanceof DomonolythEntity _datEntI ? _datEntI.getEntityData().get(DomonolythEntity.DATA_AnimationTimeDomo) : 0) + 1);
			// The check matches only on the call where the timer equals exactly 25. If the entity
			// is not "awake" then, the timer keeps growing and this branch does not match again.
			if ((entity instanceof DomonolythEntity _datEntI ? _datEntI.getEntityData().get(DomonolythEntity.DATA_AnimationTimeDomo) : 0) == 25) {
				if ((entity instanceof DomonolythEntity _datEntS ? _datEntS.getEntityData().get(DomonolythEntity.DATA_Animationdomo) : "").equals("awake")) {
					if (entity instanceof DomonolythEntity _datEntSetS)
						_datEntSetS.getEntityData().set(DomonolythEntity.DATA_Animacion1Domo, "Idle");
				}
			}
		}
		// Only runs on the server. Sitting overrides the animation state every tick and aims
		// navigation one block below the given position.
		if (entity.getPersistentData().getBoolean("sitdomo") && !world.isClientSide()) {
			if (entity instanceof DomonolythEntity _datEntSetS)
				_datEntSetS.getEntityData().set(DomonolythEntity.DATA_Animationdomo, "sit");
			entity.setNoGravity(false);
			if (entity instanceof Mob _entity) {
				_entity.getNavigation().moveTo(x, y - 1, z, 0.6);
			}
			entity.setDeltaMovement(new Vec3(0, -1, 0));
		}
		if ((entity instanceof DomonolythEntity _datEntS ? _datEntS.getEntityData().get(DomonolythEntity.DATA_ataque3) : false) == true) {
			if (entity instanceof DomonolythEntity _datEntSetI)
				_datEntSetI.getEntityData().set(DomonolythEntity.DATA_animationtime3,
						(entity instanceof DomonolythEntity _datEntI ? _datEntI.getEntityData().get(DomonolythEntity.DATA_animationtime3) : 0) - 1);
		}
		// This is read after the decrement above, so a timer of 1 becomes 0 and clears the attack
		// flag on the same call.
		if ((entity instanceof DomonolythEntity _datEntS ? _datEntS.getEntityData().get(DomonolythEntity.DATA_ataque3) : false) == true) {
			if ((entity instanceof DomonolythEntity _datEntI ? _datEntI.getEntityData().get(DomonolythEntity.DATA_animationtime3) : 0) <= 0) {
				if (entity instanceof DomonolythEntity _datEntSetBL)
					_datEntSetBL.getEntityData().set(DomonolythEntity.DATA_ataque3, false);
			}
		}
		// The cooldown decrements only while it is positive, so it stops at 0 and never goes
		// negative.
		if ((entity instanceof DomonolythEntity _datEntI ? _datEntI.getEntityData().get(DomonolythEntity.DATA_cooldownataque) : 0) > 0) {
			if (entity instanceof DomonolythEntity _datEntSetI)
				_datEntSetI.getEntityData().set(DomonolythEntity.DATA_cooldownataque,
						(entity instanceof DomonolythEntity _datEntI ? _datEntI.getEntityData().get(DomonolythEntity.DATA_cooldownataque) : 0) - 1);
		}
		// Returns true only while sitdomo is set, Animacion1Domo equals "Idle" and the entity is
		// alive.
		return (entity.getPersistentData().getBoolean("sitdomo")
				&& ((entity instanceof DomonolythEntity _datEntS ? _datEntS.getEntityData().get(DomonolythEntity.DATA_Animacion1Domo) : "").equals("Idle") && entity.isAlive()));
	}
}
