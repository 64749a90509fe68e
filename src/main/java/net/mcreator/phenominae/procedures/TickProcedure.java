/*
 * Runs one tick of a Monolythian's animation cycle. A persistent "IA" counter sets the animation
 * to "awake" every 200 calls and then resets. While "Animacion1" is not "Idle", "AnimationTime"
 * counts up once per call. On the call where it equals exactly 25, an "awake" entity is switched
 * back to "Idle". The timer stays at 0 while idle.
 */
package net.mcreator.phenominae.procedures;

import net.mcreator.phenominae.entity.MonolythianEntity;
import net.minecraft.world.entity.Entity;

public class TickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// A missing "IA" key reads as 0, so the first call stores 1.
			_ent.getPersistentData().putDouble("IA", (_ent.getPersistentData().getDouble("IA") + 1));
		}
		if (entity.getPersistentData().getDouble("IA") == 200) {
			if (entity instanceof MonolythianEntity _datEntSetS)
				_datEntSetS.getEntityData().set(MonolythianEntity.DATA_Animation, "awake");
			{
				Entity _ent = entity;
				_ent.getPersistentData().putDouble("IA", 0);
			}
		}
		if ((entity instanceof MonolythianEntity _datEntS ? _datEntS.getEntityData().get(MonolythianEntity.DATA_Animacion1) : "").equals("Idle")) {
			if (entity instanceof MonolythianEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MonolythianEntity.DATA_AnimationTime, 0);
		} else {
			if (entity instanceof MonolythianEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MonolythianEntity.DATA_AnimationTime,
						(entity instanceof MonolythianEntity _datEntI ? _datEntI.getEntityData().get(MonolythianEntity.DATA_AnimationTime) : 0) + 1);
			if ((entity instanceof MonolythianEntity _datEntI ? _datEntI.getEntityData().get(MonolythianEntity.DATA_AnimationTime) : 0) == 25) {
				if ((entity instanceof MonolythianEntity _datEntS ? _datEntS.getEntityData().get(MonolythianEntity.DATA_Animation) : "").equals("awake")) {
					if (entity instanceof MonolythianEntity _datEntSetS)
						_datEntSetS.getEntityData().set(MonolythianEntity.DATA_Animacion1, "Idle");
				}
			}
		}
	}
}
