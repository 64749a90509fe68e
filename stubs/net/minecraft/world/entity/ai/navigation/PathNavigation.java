// Stand-in for Minecraft 1.21.1's PathNavigation: keeps the target a mob was sent to (no path finding).
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private Vec3 target;

	public PathNavigation(Mob mob) {
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		return true;
	}

	@Nullable
	public Vec3 getTarget() {
		return target;
	}
}
