// Stand-in for Minecraft 1.21.1's ParticleTypes: the particle types that the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType GLOW = new SimpleParticleType("minecraft:glow");
	public static final SimpleParticleType ENCHANTED_HIT = new SimpleParticleType("minecraft:enchanted_hit");
}
