// Stand-in for Minecraft's Direction (net.minecraft.util.math.Direction); not the game's code.
package net.minecraft;

public enum class_2350 implements class_3542 {
    field_11033,
    field_11036,
    field_11043,
    field_11035,
    field_11039,
    field_11034;

    private static final class_2350[] HORIZONTAL = {field_11035, field_11039, field_11043, field_11034};

    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    public static class_2350 method_10150(double yaw) {
        return HORIZONTAL[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
    }

    @Override
    public String method_15434() {
        return new String[]{"down", "up", "north", "south", "west", "east"}[ordinal()];
    }
}
