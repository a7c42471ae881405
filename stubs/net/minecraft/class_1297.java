// Stand-in for Minecraft's Entity (net.minecraft.entity.Entity); not the game's code.
package net.minecraft;

/**
 * Unlike Minecraft's Entity, it takes no entity type, and setting a position skips the bounding
 * box.
 */
public abstract class class_1297 {
    protected final class_1937 world;
    private double x;
    private double y;
    private double z;
    private float yaw;

    protected class_1297(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public class_2350 method_5735() {
        return class_2350.method_10150(yaw);
    }
}
