/*
 * Mob with no synchronized data of its own. Each tick, a procedure given the level, position and
 * entity runs from baseTick. Afterwards, tick() switches one idle animation state on or off with
 * another procedure.
 */
package net.mcreator.phenominae.entity;

import net.mcreator.phenominae.procedures.IdlePomberitoProcedure;
import net.mcreator.phenominae.procedures.PomberoOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class PomberoEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public PomberoEntity(EntityType<PomberoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		PomberoOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Evaluated after the baseTick procedure, because super.tick() runs baseTick first.
		this.animationState0.animateWhen(IdlePomberitoProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
