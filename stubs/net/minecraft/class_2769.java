// Stand-in for Minecraft's Property (net.minecraft.state.property.Property); not the game's code.
package net.minecraft;

import java.util.Collection;

/**
 * The game's properties are equal when name and type match; this class keeps identity equality.
 */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;

    protected class_2769(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    public String method_11899() {
        return name;
    }

    public Class<T> method_11902() {
        return type;
    }

    public abstract Collection<T> method_11898();

    public String method_11901(T value) {
        return value.toString();
    }

    @Override
    public String toString() {
        return name;
    }
}
