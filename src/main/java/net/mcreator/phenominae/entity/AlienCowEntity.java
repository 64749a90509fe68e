/*
 * Pathfinding creature with only inherited mob behaviour and default mob attributes. It adds no
 * goals, data or overrides of its own.
 */
package net.mcreator.phenominae.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class AlienCowEntity extends PathfinderMob {
	public AlienCowEntity(EntityType<AlienCowEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
