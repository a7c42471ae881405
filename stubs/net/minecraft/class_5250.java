// Stand-in for Minecraft's MutableText (net.minecraft.text.MutableText): a key read through the language's
// translations; not the game's code.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String key;

    class_5250(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return class_2477.method_10517().method_48307(key);
    }
}
