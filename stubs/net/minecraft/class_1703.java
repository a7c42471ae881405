// Stand-in for Minecraft's ScreenHandler (net.minecraft.screen.ScreenHandler): slots, properties and the
// game's shift-click merge; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    /**
     * Properties are only stored here; nothing reads or syncs them, whereas the game sends their
     * values to the client.
     */
    private final List<class_3913> properties = new ArrayList<>();
    public final int field_7763;

    /**
     * The type is dropped here, whereas the game keeps it for getType.
     */
    protected class_1703(class_3917<?> type, int syncId) {
        this.field_7763 = syncId;
    }

    protected static void method_17359(class_1263 inventory, int expectedSize) {
        if (inventory.method_5439() < expectedSize) {
            throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + expectedSize);
        }
    }

    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = field_7761.size();
        field_7761.add(slot);
        return slot;
    }

    protected void method_17360(class_3913 delegate) {
        properties.add(delegate);
    }

    public abstract class_1799 method_7601(class_1657 player, int slot);

    public abstract boolean method_7597(class_1657 player);

    /**
     * Moves the stack into the slots from startIndex to endIndex (excluded), backwards when
     * fromLast: first onto stacks of the same item, then into the first empty slot that takes it.
     * True when anything moved.
     */
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean moved = false;
        int step = fromLast ? -1 : 1;
        int first = fromLast ? endIndex - 1 : startIndex;
        if (stack.method_7946()) {
            for (int i = first; i >= startIndex && i < endIndex && !stack.method_7960(); i += step) {
                class_1735 slot = field_7761.get(i);
                class_1799 target = slot.method_7677();
                if (!target.method_7960() && class_1799.method_31577(stack, target)) {
                    int room = Math.min(stack.method_7914(), slot.method_7676(target)) - target.method_7947();
                    if (room > 0) {
                        int amount = Math.min(room, stack.method_7947());
                        target.method_7933(amount);
                        stack.method_7934(amount);
                        slot.method_7668();
                        moved = true;
                    }
                }
            }
        }
        for (int i = first; i >= startIndex && i < endIndex && !stack.method_7960(); i += step) {
            class_1735 slot = field_7761.get(i);
            if (!slot.method_7681() && slot.method_7680(stack)) {
                slot.method_48931(stack.method_7971(Math.min(stack.method_7947(), slot.method_7676(stack))));
                moved = true;
                break;
            }
        }
        return moved;
    }
}
