/*
 * Drives the Hopkinblitz wake-up and animation timers each time it is called. A persistent "IA"
 * counter rises by one per call; at 200 it sets DATA_animacion3awake to "awake" and restarts from
 * 0. While DATA_Animacion2 is anything other than "Idle", DATA_AnimacionTime2 counts up. When that
 * timer is exactly 25 and the awake flag is set, the animation switches back to "Idle". While the
 * animation is "Idle", the timer is held at 0.
 */
package net.mcreator.phenominae.procedures;

import net.mcreator.phenominae.entity.HopkinblitzEntity;
import net.minecraft.world.entity.Entity;

public class HopkinblitzOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("IA", (entity.getPersistentData().getDouble("IA") + 1));
		// Exact equality works here because the counter grows in whole steps of 1 from 0, and
		// doubles hold those values exactly.
		if (entity.getPersistentData().getDouble("IA") == 200) {
			{
				Entity _ent = entity;
				if (_ent instanceof HopkinblitzEntity _datEntSetS)
					_datEntSetS.getEntityData().set(HopkinblitzEntity.DATA_animacion3awake, "awake");
			}
			entity.getPersistentData().putDouble("IA", 0);
		}
		if (!(entity instanceof HopkinblitzEntity _datItmS0 ? _datItmS0.getEntityData().get(HopkinblitzEntity.DATA_Animacion2) : "").equals("Idle")) {
			{
				Entity _ent = entity;
				if (_ent instanceof HopkinblitzEntity _datEntSetI)
					_datEntSetI.getEntityData().set(HopkinblitzEntity.DATA_AnimacionTime2,
							(entity instanceof HopkinblitzEntity _datItmI0 ? _datItmI0.getEntityData().get(HopkinblitzEntity.DATA_AnimacionTime2) : 0) + 1);
			}
			if ((entity instanceof HopkinblitzEntity _datItmI1 ? _datItmI1.getEntityData().get(HopkinblitzEntity.DATA_AnimacionTime2) : 0) == 25) {
				if ((entity instanceof HopkinblitzEntity _datItmS1 ? _datItmS1.getEntityData().get(HopkinblitzEntity.DATA_animacion3awake) : "").equals("awake")) {
					{
						Entity _ent = entity;
						if (_ent instanceof HopkinblitzEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HopkinblitzEntity.DATA_Animacion2, "Idle");
					}
				}
			}
		} else {
			{
				Entity _ent = entity;
				if (_ent instanceof HopkinblitzEntity _datEntSetI)
					_datEntSetI.getEntityData().set(HopkinblitzEntity.DATA_AnimacionTime2, 0);
			}
		}
	}
}
