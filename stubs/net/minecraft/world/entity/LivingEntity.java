// Stand-in for Minecraft 1.21.1's LivingEntity: effects that count down, living gravity and levitation, death, attributes required.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public boolean swinging;
	private boolean dead;
	private int deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.getSupplier(type);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	public void baseTick() {
		super.baseTick();
		activeEffects.values().removeIf(effect -> !effect.tick());
		if (dead && ++deathTime >= 20)
			remove(RemovalReason.KILLED);
	}

	/** As in the game, a killed living entity is no longer alive but ticks on for 20 ticks before it is removed. */
	@Override
	public void kill() {
		dead = true;
	}

	@Override
	public boolean isAlive() {
		return !dead && super.isAlive();
	}

	/**
	 * As the game computes it: a motion component under 0.003 becomes 0, then levitation pulls the vertical
	 * motion towards 0.05 per level, else gravity 0.08.
	 */
	@Override
	protected void travel() {
		Vec3 start = getDeltaMovement();
		setDeltaMovement(Math.abs(start.x) < 0.003 ? 0 : start.x, Math.abs(start.y) < 0.003 ? 0 : start.y, Math.abs(start.z) < 0.003 ? 0 : start.z);
		move(getDeltaMovement());
		Vec3 v = getDeltaMovement();
		MobEffectInstance levitation = getEffect(MobEffects.LEVITATION);
		double dy = v.y;
		if (levitation != null) {
			dy += (0.05 * (levitation.getAmplifier() + 1) - dy) * 0.2;
		} else if (!isNoGravity()) {
			dy -= 0.08;
		}
		double friction = onGround() ? 0.546 : 0.91;
		setDeltaMovement(v.x * friction, dy * 0.98, v.z * friction);
	}

	/** A new instance replaces one of the same effect when it is stronger, or as strong and longer. */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		if (old != null && (old.getAmplifier() > instance.getAmplifier() || old.getAmplifier() == instance.getAmplifier() && old.getDuration() >= instance.getDuration()))
			return false;
		activeEffects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean removeAllEffects() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}
}
