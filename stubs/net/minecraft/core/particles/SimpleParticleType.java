// Stand-in for Minecraft 1.21.1's SimpleParticleType: a particle with no options of its own.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
