// Stand-in for Minecraft's ItemGroup (net.minecraft.item.ItemGroup), the creative tab; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_7913 settings;
    private final List<class_1799> displayStacks = new ArrayList<>();

    class_1761(class_7913 settings) {
        this.settings = settings;
    }

    public class_2561 method_7737() {
        return settings.displayName;
    }

    public class_1799 method_7747() {
        return settings.iconSupplier.get();
    }

    public void method_47306(class_8128 displayContext) {
        displayStacks.clear();
        // Duplicates are kept here; the game's collector throws on a stack added twice and also
        // fills the search tab.
        settings.entryCollector.accept(displayContext, displayStacks::add);
    }

    public Collection<class_1799> method_47313() {
        return displayStacks;
    }

    @FunctionalInterface
    public interface class_7704 {
        void method_45420(class_1799 stack);

        default void method_45421(class_1935 item) {
            method_45420(new class_1799(item));
        }
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public static class class_8128 {
    }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> iconSupplier;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        /**
         * Unset parts stay null here, so an unset icon fails in method_7747; the game's builder
         * defaults to an empty name and an empty icon.
         */
        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }
}
