/*
 * Counts down the Elephantman attack state on every entity tick. The handler runs for all ticking
 * entities, but only an ElephantmanEntity is changed. While DATA_ataque2 is true,
 * DATA_animacionTime2 drops by one each tick, and the attack flag is cleared once the timer is at
 * or below zero. DATA_Cooldownataque2 counts down on its own, whether or not an attack is running.
 */
package net.mcreator.phenominae.procedures;

import javax.annotation.Nullable;

import net.mcreator.phenominae.entity.ElephantmanEntity;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Registers the static handler below on the event bus, so it needs no manual registration.
 */
@EventBusSubscriber
public class EleTickUpdateProcedure {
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
		// The decrement runs before the check below, so a timer of 1 reaches 0 and clears the
		// attack in the same tick.
		if ((entity instanceof ElephantmanEntity _datItmI0 ? _datItmI0.getEntityData().get(ElephantmanEntity.DATA_ataque2) : false) == true) {
			{
				Entity _ent = entity;
				if (_ent instanceof ElephantmanEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ElephantmanEntity.DATA_animacionTime2,
							(entity instanceof ElephantmanEntity _datItmI1 ? _datItmI1.getEntityData().get(ElephantmanEntity.DATA_animacionTime2) : 0) - 1);
			}
		}
		if ((entity instanceof ElephantmanEntity _datItmI2 ? _datItmI2.getEntityData().get(ElephantmanEntity.DATA_ataque2) : false) == true) {
			if ((entity instanceof ElephantmanEntity _datItmI3 ? _datItmI3.getEntityData().get(ElephantmanEntity.DATA_animacionTime2) : 0) <= 0) {
				{
					Entity _ent = entity;
					if (_ent instanceof ElephantmanEntity _datEntSetB)
						_datEntSetB.getEntityData().set(ElephantmanEntity.DATA_ataque2, false);
				}
			}
		}
		// Only positive values are decremented, so the cooldown stops at 0: 2 becomes 1, then 0,
		// then stays there.
		if ((entity instanceof ElephantmanEntity _datItmI4 ? _datItmI4.getEntityData().get(ElephantmanEntity.DATA_Cooldownataque2) : 0) > 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof ElephantmanEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ElephantmanEntity.DATA_Cooldownataque2, (entity instanceof ElephantmanEntity _datItmI5 ? _datItmI5.getEntityData().get(ElephantmanEntity.DATA_Cooldownataque2) : 0) - 1);
			}
		}
	}
}
