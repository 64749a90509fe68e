/*
 * Drives the Monolithrise wake-up and animation timers each time it is called. A persistent "IA"
 * counter rises by one per call; at 200 it sets DATA_Animation to "awake" and restarts from 0.
 * While DATA_Animacion1 is anything other than "Idle", DATA_AnimationTime counts up. When that
 * timer is exactly 25 and DATA_Animation is "awake", Animacion1 is set back to "Idle". While the
 * animation is "Idle", the timer stays at 0.
 */
package net.mcreator.phenominae.procedures;

import net.mcreator.phenominae.entity.MonolithriseEntity;
import net.minecraft.world.entity.Entity;

public class MonolithriseOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("IA", (entity.getPersistentData().getDouble("IA") + 1));
		// Exact equality is reliable because the counter only moves in whole steps of 1 from 0.
		if (entity.getPersistentData().getDouble("IA") == 200) {
			{
				Entity _ent = entity;
				if (_ent instanceof MonolithriseEntity _datEntSetS)
					_datEntSetS.getEntityData().set(MonolithriseEntity.DATA_Animation, "awake");
			}
			entity.getPersistentData().putDouble("IA", 0);
		}
		if (!(entity instanceof MonolithriseEntity _datItmS0 ? _datItmS0.getEntityData().get(MonolithriseEntity.DATA_Animacion1) : "").equals("Idle")) {
			{
				Entity _ent = entity;
				if (_ent instanceof MonolithriseEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MonolithriseEntity.DATA_AnimationTime,
							(entity instanceof MonolithriseEntity _datItmI0 ? _datItmI0.getEntityData().get(MonolithriseEntity.DATA_AnimationTime) : 0) + 1);
			}
			if ((entity instanceof MonolithriseEntity _datItmI1 ? _datItmI1.getEntityData().get(MonolithriseEntity.DATA_AnimationTime) : 0) == 25) {
				if ((entity instanceof MonolithriseEntity _datItmS1 ? _datItmS1.getEntityData().get(MonolithriseEntity.DATA_Animation) : "").equals("awake")) {
					{
						Entity _ent = entity;
						if (_ent instanceof MonolithriseEntity _datEntSetS)
							_datEntSetS.getEntityData().set(MonolithriseEntity.DATA_Animacion1, "Idle");
					}
				}
			}
		} else {
			{
				Entity _ent = entity;
				if (_ent instanceof MonolithriseEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MonolithriseEntity.DATA_AnimationTime, 0);
			}
		}
	}
}
