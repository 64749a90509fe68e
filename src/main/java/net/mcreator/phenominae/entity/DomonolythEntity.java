/*
 * Creature that keeps its state in seven synced data fields (three strings, three integers and one
 * boolean), so the client and server see the same values. Every tick, each of its six animation
 * states is switched on or off by its own procedure. Some procedures also receive the level and
 * position. The class holds no logic beyond this wiring, and the procedures are expected to read
 * and write the synced fields.
 */
package net.mcreator.phenominae.entity;

import net.mcreator.phenominae.procedures.AnimaciondomoProcedure;
import net.mcreator.phenominae.procedures.DomoAttackPlaybackProcedure;
import net.mcreator.phenominae.procedures.DomonolythOnInitialEntitySpawnProcedure;
import net.mcreator.phenominae.procedures.DomonolythPlaybackConditionProcedure;
import net.mcreator.phenominae.procedures.DomonolythwalkProcedure;
import net.mcreator.phenominae.procedures.TickDomoProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class DomonolythEntity extends PathfinderMob {
	/**
	 * defineId gives each accessor an id in declaration order within this class. Adding or
	 * reordering these fields shifts the ids that both sides rely on.
	 */
	public static final EntityDataAccessor<String> DATA_sitdomo1 = SynchedEntityData.defineId(DomonolythEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_Animationdomo = SynchedEntityData.defineId(DomonolythEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_Animacion1Domo = SynchedEntityData.defineId(DomonolythEntity.class, EntityDataSerializers.STRING);
	/**
	 * The three integer fields start at 0, and the boolean starts false.
	 */
	public static final EntityDataAccessor<Integer> DATA_AnimationTimeDomo = SynchedEntityData.defineId(DomonolythEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_ataque3 = SynchedEntityData.defineId(DomonolythEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_animationtime3 = SynchedEntityData.defineId(DomonolythEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_cooldownataque = SynchedEntityData.defineId(DomonolythEntity.class, EntityDataSerializers.INT);
	/**
	 * Each state is driven by exactly one procedure in tick. Nothing makes them exclusive, so
	 * several can run at once.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	public DomonolythEntity(EntityType<DomonolythEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every accessor must be given a default here; reading or setting one that was never
		// defined fails at runtime.
		builder.define(DATA_sitdomo1, "");
		builder.define(DATA_Animationdomo, "");
		// This string field alone starts non-empty, holding "Idle".
		builder.define(DATA_Animacion1Domo, "Idle");
		builder.define(DATA_AnimationTimeDomo, 0);
		builder.define(DATA_ataque3, false);
		builder.define(DATA_animationtime3, 0);
		builder.define(DATA_cooldownataque, 0);
	}

	@Override
	public void tick() {
		// The parent tick runs first, so the procedures below see this tick's position and data.
		super.tick();
		// Runs on both client and server each tick. A true result starts the state at the current
		// tickCount if it is stopped, and false stops it.
		this.animationState0.animateWhen(TickDomoProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this), this.tickCount);
		// This procedure and the next two receive only the entity.
		this.animationState1.animateWhen(DomonolythPlaybackConditionProcedure.execute(this), this.tickCount);
		this.animationState2.animateWhen(DomonolythwalkProcedure.execute(this), this.tickCount);
		this.animationState3.animateWhen(DomoAttackPlaybackProcedure.execute(this), this.tickCount);
		// Polled every tick like the other procedures here, and its boolean drives
		// animationState4.
		this.animationState4.animateWhen(DomonolythOnInitialEntitySpawnProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this), this.tickCount);
		// This procedure and the one driving animationState0 and animationState4 also receive the
		// level and coordinates.
		this.animationState5.animateWhen(AnimaciondomoProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes only; nothing here sets health, speed or damage.
		return Mob.createMobAttributes();
	}
}
