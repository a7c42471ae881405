// Stand-in for Minecraft's RegistryKey (net.minecraft.registry.RegistryKey); not the game's code.
package net.minecraft;

public class class_5321<T> {
    private final class_2960 value;

    private class_5321(class_2960 value) {
        this.value = value;
    }

    public static <T> class_5321<class_2378<T>> method_29180(class_2960 id) {
        // Each call makes a new key, whereas Minecraft interns equal registry keys.
        return new class_5321<>(id);
    }

    public class_2960 method_29177() {
        return value;
    }

    @Override
    public String toString() {
        return "ResourceKey[" + value + "]";
    }
}
