/*
 * Creature with gravity turned off that passes each player contact to a procedure, together with
 * itself and the player.
 */
package net.mcreator.phenominae.entity;

import net.mcreator.phenominae.procedures.AtmosphericJellyFishPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtmosphericJellyFishEntity extends PathfinderMob {
	public AtmosphericJellyFishEntity(EntityType<AtmosphericJellyFishEntity> type, Level world) {
		super(type, world);
		// Set in the constructor, so the entity hovers from spawn onward.
		setNoGravity(true);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// Called after the inherited contact handling, each time a player touches this entity.
		AtmosphericJellyFishPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
