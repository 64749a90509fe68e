/*
 * Mob with four animation states, each switched on or off every tick by its own procedure, plus an
 * update procedure hooked into baseTick. Two strings and one integer are synchronized from server
 * to client, with the defaults an empty string, "Idle" and 0. super.tick() calls baseTick, so the
 * update procedure has already run by the time the four conditions are checked later in the same
 * tick.
 */
package net.mcreator.phenominae.entity;

import net.mcreator.phenominae.procedures.HopPlayProcedure;
import net.mcreator.phenominae.procedures.HopkinAttackProcedure;
import net.mcreator.phenominae.procedures.HopkinWalkProcedure;
import net.mcreator.phenominae.procedures.HopkinblitzOnEntityTickUpdateProcedure;
import net.mcreator.phenominae.procedures.IdleHopkinProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class HopkinblitzEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> DATA_animacion3awake = SynchedEntityData.defineId(HopkinblitzEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_Animacion2 = SynchedEntityData.defineId(HopkinblitzEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Integer> DATA_AnimacionTime2 = SynchedEntityData.defineId(HopkinblitzEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public HopkinblitzEntity(EntityType<HopkinblitzEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_animacion3awake, "");
		// A freshly spawned entity and its client copy both begin with this value. The field above
		// starts as an empty string and the integer starts at 0.
		builder.define(DATA_Animacion2, "Idle");
		builder.define(DATA_AnimacionTime2, 0);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs once per tick, after the inherited base-tick work and before the animation checks
		// in tick().
		HopkinblitzOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		this.animationState0.animateWhen(IdleHopkinProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(HopkinWalkProcedure.execute(this), this.tickCount);
		this.animationState2.animateWhen(HopkinAttackProcedure.execute(this), this.tickCount);
		// Unlike the other three conditions, this one also receives the level and position. The
		// four states are set independently, so more than one can play at once when their
		// conditions overlap.
		this.animationState3.animateWhen(HopPlayProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
