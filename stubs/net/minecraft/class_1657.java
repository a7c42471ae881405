// Stand-in for Minecraft's PlayerEntity (net.minecraft.entity.player.PlayerEntity): an inventory, a stack in
// each hand, a creative flag and the screen handler it has open; not the game's code.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1297 {
    private final class_1656 field_7503 = new class_1656();
    private final class_1661 field_7514 = new class_1661(this);
    /**
     * This starts null here; in the game it starts as the player's own inventory handler.
     */
    public class_1703 field_7512;
    private int syncId;

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1656 method_31549() {
        return field_7503;
    }

    public class_1661 method_31548() {
        return field_7514;
    }

    public boolean method_7337() {
        return field_7503.field_7477;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? field_7514.method_7391() : field_7514.field_7544.get(0);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            field_7514.field_7547.set(field_7514.field_7545, stack);
        } else {
            field_7514.field_7544.set(0, stack);
        }
    }

    public boolean method_7270(class_1799 stack) {
        return field_7514.method_7394(stack);
    }

    /**
     * The game's PlayerEntity returns empty here, and only its server player opens a handler,
     * after closing the previous one and sending packets, which this does not do.
     */
    public OptionalInt method_17355(class_3908 factory) {
        if (factory == null) return OptionalInt.empty();
        syncId = syncId % 100 + 1;
        class_1703 handler = factory.createMenu(syncId, field_7514, this);
        if (handler == null) return OptionalInt.empty();
        field_7512 = handler;
        return OptionalInt.of(syncId);
    }
}
