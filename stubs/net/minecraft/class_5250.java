// Stand-in for Minecraft's MutableText (net.minecraft.text.MutableText): a literal string, or a key read
// through the language's translations; not the game's code.
package net.minecraft;

import java.util.Objects;

public class class_5250 implements class_2561 {
    private final String literal;
    private final String key;

    class_5250(String literal, String key) {
        this.literal = literal;
        this.key = key;
    }

    @Override
    public String getString() {
        return literal != null ? literal : class_2477.method_10517().method_48307(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5250 other && Objects.equals(literal, other.literal) && Objects.equals(key, other.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(literal, key);
    }

    @Override
    public String toString() {
        return getString();
    }
}
