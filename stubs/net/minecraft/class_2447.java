// Stand-in for Minecraft's ShapedRecipeJsonBuilder; not the game's code. (skeleton, to be completed)
package net.minecraft;

import java.util.function.Consumer;

public class class_2447 {
    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return method_10436(category, output, 1);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447();
    }

    public class_2447 method_10439(String row) {
        return this;
    }

    public class_2447 method_10433(Character key, class_6862<class_1792> tag) {
        return this;
    }

    public class_2447 method_10434(Character key, class_1935 item) {
        return this;
    }

    public class_2447 method_10429(String name, class_184 conditions) {
        return this;
    }

    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
    }
}
