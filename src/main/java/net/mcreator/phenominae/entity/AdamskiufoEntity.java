/*
 * Flying creature whose behaviour is delegated to procedures. baseTick hands the level, position
 * and entity to one procedure, and tick drives one animation state from another procedure's
 * boolean. finalizeSpawn runs a setup procedure once the inherited spawn setup is done.
 * checkSpawnRules leaves the natural-spawn decision entirely to a condition procedure.
 */
package net.mcreator.phenominae.entity;

import javax.annotation.Nullable;

import net.mcreator.phenominae.procedures.AdamskiufoNaturalEntitySpawningConditionProcedure;
import net.mcreator.phenominae.procedures.AdamskiufoOnEntityTickUpdateProcedure;
import net.mcreator.phenominae.procedures.AdamskiufoOnInitialEntitySpawnProcedure;
import net.mcreator.phenominae.procedures.TickUfoProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public class AdamskiufoEntity extends PathfinderMob {
	/**
	 * Read by client renderers, and started or stopped by tick every tick.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public AdamskiufoEntity(EntityType<AdamskiufoEntity> type, Level world) {
		super(type, world);
		// Gravity is disabled in the constructor, so the entity floats from its first tick.
		setNoGravity(true);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick, so the procedure sees this tick's updated state.
		AdamskiufoOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state at the current tickCount when the procedure returns true
		// and stops it when false. While the state is running, its start time is kept, so the
		// animation does not restart each tick.
		this.animationState0.animateWhen(TickUfoProcedure.execute(this), this.tickCount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The inherited setup runs first, and its result is returned unchanged after the procedure
		// has run.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		AdamskiufoOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean checkSpawnRules(LevelAccessor world, MobSpawnType reason) {
		// Replaces the inherited spawn rules rather than adding to them, so the procedure alone
		// decides.
		return AdamskiufoNaturalEntitySpawningConditionProcedure.execute(world, this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain mob defaults; no attribute is raised or added.
		return Mob.createMobAttributes();
	}
}
