// Stand-in for Minecraft's AbstractBlock (net.minecraft.block.AbstractBlock); not the game's code.
package net.minecraft;

public abstract class class_4970 {
    /**
     * The settings are dropped here; the game keeps them for the block's properties.
     */
    protected class_4970(class_2251 settings) {
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public abstract class_1792 method_8389();

    public static class class_2251 {
        protected class_2251() {
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Unlike the game's, this changes nothing on the settings.
         */
        public class_2251 method_9640() {
            return this;
        }
    }
}
