/*
 * Mob with four animation states, each set on every tick from its own procedure. The idle, walk
 * and attack procedures take only the entity, while the playback-condition procedure also takes
 * the level and coordinates. Two strings (empty and "Idle") and one integer (0) are synchronized
 * from server to client. TickProcedure runs from baseTick, which super.tick() calls, so it acts
 * before the four conditions are read in the same tick.
 */
package net.mcreator.phenominae.entity;

import net.mcreator.phenominae.procedures.IdlemonolythianProcedure;
import net.mcreator.phenominae.procedures.MonolythianAttackProcedure;
import net.mcreator.phenominae.procedures.MonolythianPlaybackConditionProcedure;
import net.mcreator.phenominae.procedures.MonolythianwalkProcedure;
import net.mcreator.phenominae.procedures.TickProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class MonolythianEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> DATA_Animation = SynchedEntityData.defineId(MonolythianEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_Animacion1 = SynchedEntityData.defineId(MonolythianEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Integer> DATA_AnimationTime = SynchedEntityData.defineId(MonolythianEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public MonolythianEntity(EntityType<MonolythianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Animation, "");
		builder.define(DATA_Animacion1, "Idle");
		builder.define(DATA_AnimationTime, 0);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Same hook point as MonolithriseEntity, but it calls TickProcedure instead of that
		// class's own update procedure.
		TickProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		// The four states are not mutually exclusive. If two procedures return true in the same
		// tick, both animations run.
		this.animationState0.animateWhen(IdlemonolythianProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(MonolythianwalkProcedure.execute(this), this.tickCount);
		this.animationState2.animateWhen(MonolythianAttackProcedure.execute(this), this.tickCount);
		this.animationState3.animateWhen(MonolythianPlaybackConditionProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
