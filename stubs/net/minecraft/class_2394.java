// Stand-in for Minecraft's ParticleEffect (net.minecraft.particle.ParticleEffect); not the game's code.
package net.minecraft;

public interface class_2394 {
}
