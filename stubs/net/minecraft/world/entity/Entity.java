// Stand-in for Minecraft 1.21.1's Entity: position, motion, gravity, persistent and synched data, tags, removal.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

/**
 * Every entity here moves itself in tick, through travel and a move that stops only falls; in the
 * game a plain Entity's tick runs just baseTick and each kind moves itself.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean noGravity, onGround, invulnerable;
	private RemovalReason removalReason;
	public int tickCount;
	public float fallDistance;
	protected final SynchedEntityData entityData;
	private final CompoundTag persistentData = new CompoundTag();
	private final Set<String> tags = new LinkedHashSet<>();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	public void tick() {
		baseTick();
		if (!isRemoved())
			travel();
	}

	public void baseTick() {
		tickCount++;
	}

	/** The move by the motion, then gravity 0.04 and drag 0.98, as the game does for a plain entity. */
	protected void travel() {
		move(deltaMovement);
		Vec3 v = deltaMovement;
		setDeltaMovement(v.x * 0.98, (noGravity ? v.y : v.y - 0.04) * 0.98, v.z * 0.98);
	}

	/** Moves by the vector; a fall stops on top of the first solid block that it passes. */
	public void move(Vec3 d) {
		// Only downward motion is stopped by blocks, and only under the point the entity lands on,
		// where the game collides the whole box on every axis; sideways and upward moves pass
		// through blocks here.
		double ny = y + d.y;
		for (int by = (int) Math.ceil(y) - 1; d.y < 0 && by >= Mth.floor(ny); by--) {
			if (!level.getBlockState(BlockPos.containing(x + d.x, by, z + d.z)).isAir()) {
				ny = by + 1;
				deltaMovement = new Vec3(deltaMovement.x, 0, deltaMovement.z);
				break;
			}
		}
		setPos(x + d.x, ny, z + d.z);
		onGround = !level.getBlockState(BlockPos.containing(x, y - 1.0E-3, z)).isAir();
	}

	public void playerTouch(Player player) {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	/** The unit vector of where the entity looks, from its yaw and pitch in degrees. */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 v) {
		deltaMovement = v;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void push(double x, double y, double z) {
		setDeltaMovement(deltaMovement.add(x, y, z));
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean onGround() {
		return onGround;
	}

	public boolean isInvulnerable() {
		return invulnerable;
	}

	public AABB getBoundingBox() {
		// Built from the type's fixed size on each call, where the game keeps a stored box that
		// follows pose-dependent dimensions.
		double w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public double distanceToSqr(double px, double py, double pz) {
		return position().distanceToSqr(px, py, pz);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public Set<String> getTags() {
		return tags;
	}

	public boolean addTag(String tag) {
		return tags.add(tag);
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), AttachmentType::createDefault);
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public void remove(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public void kill() {
		remove(RemovalReason.KILLED);
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
