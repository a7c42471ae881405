// Stand-in for Minecraft's DefaultedRegistry (net.minecraft.registry.DefaultedRegistry); not the game's code.
package net.minecraft;

/** Answers an unknown id with its default entry (air for blocks and items). */
public class class_7922<T> extends class_2378<T> {
    private final class_2960 defaultId;

    public class_7922(String defaultId, class_5321<? extends class_2378<T>> key) {
        super(key);
        this.defaultId = new class_2960(defaultId);
    }

    @Override
    public T method_10223(class_2960 id) {
        T entry = super.method_10223(id);
        return entry != null ? entry : super.method_10223(defaultId);
    }
}
