// Stand-in for Minecraft's Random (net.minecraft.util.math.random.Random); not the game's code.
package net.minecraft;

@FunctionalInterface
public interface class_5819 {
    float method_43057();

    default int method_43048(int bound) {
        return (int) (method_43057() * bound);
    }

    static class_5819 method_43047() {
        return new java.util.Random()::nextFloat;
    }
}
