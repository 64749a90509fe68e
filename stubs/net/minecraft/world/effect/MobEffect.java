// Stand-in for Minecraft 1.21.1's MobEffect: a status effect.
package net.minecraft.world.effect;

public class MobEffect {
	MobEffect() {
	}
}
