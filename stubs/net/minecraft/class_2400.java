// Stand-in for Minecraft's DefaultParticleType (net.minecraft.particle.DefaultParticleType); not the game's code.
package net.minecraft;

public class class_2400 implements class_2394 {
    private final class_2960 id;

    class_2400(class_2960 id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
