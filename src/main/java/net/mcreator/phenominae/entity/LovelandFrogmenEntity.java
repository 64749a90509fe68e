/*
 * Mob that synchronizes four values, a flag, two integer counters and a string, and plays two
 * animations. Each animation is gated by its own procedure, evaluated every tick in tick(). Unlike
 * some sibling mobs, it hooks no procedure into baseTick.
 */
package net.mcreator.phenominae.entity;

import net.mcreator.phenominae.procedures.IdleFrogProcedure;
import net.mcreator.phenominae.procedures.LovelandFrogmenPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class LovelandFrogmenEntity extends PathfinderMob {
	public static final EntityDataAccessor<Boolean> DATA_ataque = SynchedEntityData.defineId(LovelandFrogmenEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_animaciontime = SynchedEntityData.defineId(LovelandFrogmenEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_cooldownataque = SynchedEntityData.defineId(LovelandFrogmenEntity.class, EntityDataSerializers.INT);
	/**
	 * Starts as "Idle", while the flag starts false and both counters start at 0, as set in
	 * defineSynchedData below.
	 */
	public static final EntityDataAccessor<String> DATA_idle = SynchedEntityData.defineId(LovelandFrogmenEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public LovelandFrogmenEntity(EntityType<LovelandFrogmenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_ataque, false);
		builder.define(DATA_animaciontime, 0);
		builder.define(DATA_cooldownataque, 0);
		builder.define(DATA_idle, "Idle");
	}

	@Override
	public void tick() {
		super.tick();
		// The idle and playback states are checked independently of each other. Both can be active
		// in the same tick if both procedures return true.
		this.animationState0.animateWhen(IdleFrogProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(LovelandFrogmenPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
