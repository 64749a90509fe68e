/*
 * Counts down the Loveland Frogmen attack state on every entity tick. The handler runs for all
 * ticking entities, but only a LovelandFrogmenEntity is changed. While DATA_ataque is true,
 * DATA_animaciontime drops by one per tick, and the attack flag is cleared once the timer is at or
 * below zero. DATA_cooldownataque counts down separately, whether or not an attack is active.
 */
package net.mcreator.phenominae.procedures;

import javax.annotation.Nullable;

import net.mcreator.phenominae.entity.LovelandFrogmenEntity;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Registers the static handler below on the event bus, with no manual registration needed.
 */
@EventBusSubscriber
public class FrogTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Decrementing before the check below means a timer of 1 reaches 0 and ends the attack in
		// the same tick.
		if ((entity instanceof LovelandFrogmenEntity _datItmI0 ? _datItmI0.getEntityData().get(LovelandFrogmenEntity.DATA_ataque) : false) == true) {
			{
				Entity _ent = entity;
				if (_ent instanceof LovelandFrogmenEntity _datEntSetI)
					_datEntSetI.getEntityData().set(LovelandFrogmenEntity.DATA_animaciontime,
							(entity instanceof LovelandFrogmenEntity _datItmI1 ? _datItmI1.getEntityData().get(LovelandFrogmenEntity.DATA_animaciontime) : 0) - 1);
			}
		}
		if ((entity instanceof LovelandFrogmenEntity _datItmI2 ? _datItmI2.getEntityData().get(LovelandFrogmenEntity.DATA_ataque) : false) == true) {
			// The check is <= 0 rather than == 0, so a timer that is already 0 when the attack
			// starts goes to -1 and is still cleared on the first tick.
			if ((entity instanceof LovelandFrogmenEntity _datItmI3 ? _datItmI3.getEntityData().get(LovelandFrogmenEntity.DATA_animaciontime) : 0) <= 0) {
				{
					Entity _ent = entity;
					if (_ent instanceof LovelandFrogmenEntity _datEntSetB)
						_datEntSetB.getEntityData().set(LovelandFrogmenEntity.DATA_ataque, false);
				}
			}
		}
		// Only positive values are decremented, so the cooldown settles at 0 instead of going
		// negative.
		if ((entity instanceof LovelandFrogmenEntity _datItmI4 ? _datItmI4.getEntityData().get(LovelandFrogmenEntity.DATA_cooldownataque) : 0) > 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof LovelandFrogmenEntity _datEntSetI)
					_datEntSetI.getEntityData().set(LovelandFrogmenEntity.DATA_cooldownataque,
							(entity instanceof LovelandFrogmenEntity _datItmI5 ? _datItmI5.getEntityData().get(LovelandFrogmenEntity.DATA_cooldownataque) : 0) - 1);
			}
		}
	}
}
