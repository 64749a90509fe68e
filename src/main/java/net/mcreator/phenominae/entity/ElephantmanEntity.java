/*
 * Mob whose only per-tick behaviour of its own is driving one animation state from an outside
 * playback condition. Three values are registered as synchronized entity data, so server and
 * client copies start from the same defaults and stay in step. tick() asks
 * EleAttackPlaybackProcedure on every tick whether animationState0 should run.
 */
package net.mcreator.phenominae.entity;

import net.mcreator.phenominae.procedures.EleAttackPlaybackProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ElephantmanEntity extends PathfinderMob {
	/**
	 * Accessor ids are assigned per class in the order they are defined. Each one also needs a
	 * default in defineSynchedData, because the data builder rejects an id that was left without a
	 * value.
	 */
	public static final EntityDataAccessor<Boolean> DATA_ataque2 = SynchedEntityData.defineId(ElephantmanEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_animacionTime2 = SynchedEntityData.defineId(ElephantmanEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Cooldownataque2 = SynchedEntityData.defineId(ElephantmanEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();

	public ElephantmanEntity(EntityType<ElephantmanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_ataque2, false);
		builder.define(DATA_animacionTime2, 0);
		builder.define(DATA_Cooldownataque2, 0);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state at the current tick count when the condition becomes true
		// and stops it when it becomes false. A false-to-true change therefore restarts the clip
		// from its beginning.
		this.animationState0.animateWhen(EleAttackPlaybackProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
