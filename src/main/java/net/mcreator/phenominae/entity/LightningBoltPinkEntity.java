/*
 * Mob class shared by all six registered lightning-bolt entity types, which differ only in
 * registry name. It synchronizes one string (default empty) and one integer (default 0). On every
 * tick it sets two animation states from two separate procedures, state 0 first.
 */
package net.mcreator.phenominae.entity;

import net.mcreator.phenominae.procedures.LightningBoltPinkOnEntityTickUpdateProcedure;
import net.mcreator.phenominae.procedures.LightningBoltPinkPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class LightningBoltPinkEntity extends PathfinderMob {
	/**
	 * Every entity of the six types starts from these same defaults, since all six share this
	 * class and its accessors.
	 */
	public static final EntityDataAccessor<String> DATA_rayito = SynchedEntityData.defineId(LightningBoltPinkEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Integer> DATA_rayotime = SynchedEntityData.defineId(LightningBoltPinkEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public LightningBoltPinkEntity(EntityType<LightningBoltPinkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_rayito, "");
		builder.define(DATA_rayotime, 0);
	}

	@Override
	public void tick() {
		super.tick();
		// The boolean returned by this procedure only decides whether animationState0 runs on this
		// tick. The next line does the same for the second state, using a different procedure.
		this.animationState0.animateWhen(LightningBoltPinkOnEntityTickUpdateProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(LightningBoltPinkPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
