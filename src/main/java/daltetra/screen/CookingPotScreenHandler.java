/*
 * Lays out seven pot slots, with inputs 0–5 in a three-by-two grid and the output at 6, followed
 * by 27 main inventory slots (7–33) and nine hotbar slots (34–42). Three synced properties carry
 * progress, total and a furnace flag. The server passes in its real inventory and delegate, while
 * the client builds empty ones of the same sizes that sync then fills. Shift-clicking moves stacks
 * between these index ranges.
 */
package daltetra.screen;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

@SuppressWarnings("unused")
public class CookingPotScreenHandler extends class_1703 {

    private final class_1263 inventory;
    private final class_3913 propertyDelegate;

    public boolean isOnFurnace() {
        // The size check keeps the read of index 2 in range when a delegate has fewer than three
        // properties.
        return propertyDelegate != null
                && propertyDelegate.method_17389() > 2
                && propertyDelegate.method_17390(2) == 1;
    }

    // Server-side constructor (with real inventory + delegate)
    public CookingPotScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 delegate) {
        super(ModScreenHandlers.COOKING_POT, syncId);
        this.inventory = inventory;
        this.propertyDelegate = delegate;

        method_17359(inventory, 7);
        method_17360(delegate);

        // cooking pot slots – 6 ingredients + 1 output
        for (int i = 0; i < 6; ++i) {
            // For i = 4 this gives x = 30 + 1 * 18 = 48 and y = 18 + 18 = 36.
            this.method_7621(new class_1735(inventory, i, 30 + (i % 3) * 18, 18 + (i / 3) * 18));
        }
        this.method_7621(new class_1735(inventory, 6, 123, 25)); // output

        // player inventory
        for (int row = 0; row < 3; ++row)
            for (int col = 0; col < 9; ++col)
                this.method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));

        for (int col = 0; col < 9; ++col)
            this.method_7621(new class_1735(playerInventory, col, 8 + col * 18, 142));
    }

    // Client-side constructor (dummy inventory and delegate)
    public CookingPotScreenHandler(int syncId, class_1661 playerInventory) {
        // Sizes 7 and 3 match the server's slot and property counts, so synced values land at the
        // same indices.
        this(syncId, playerInventory, new class_1277(7), new class_3919(3));
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return inventory.method_5443(player);
    }

    public int getScaledProgress() {
        int progress = this.propertyDelegate.method_17390(0); // cookTime
        int maxProgress = this.propertyDelegate.method_17390(1); // cookTimeTotal
        // A progress of 50 out of 200 gives 50 * 24 / 200 = 6 pixels, and the zero check prevents
        // division by zero.
        return (maxProgress != 0 && progress != 0) ? progress * 24 / maxProgress : 0;
    }


    // Shift-click transfer between the pot and the player inventory
    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(index);

        if (slot != null && slot.method_7681()) {
            class_1799 originalStack = slot.method_7677();
            newStack = originalStack.method_7972();

            if (index == 6) {
                // output -> player
                if (!this.method_7616(originalStack, 7, 43, true)) return class_1799.field_8037;
                slot.method_7670(originalStack, newStack);
            } else if (index >= 7) {
                // Player stacks may go only into inputs 0–5, because the end index 6 leaves out
                // the output slot.
                if (!this.method_7616(originalStack, 0, 6, false)) return class_1799.field_8037;
            } else {
                if (!this.method_7616(originalStack, 7, 43, false)) return class_1799.field_8037;
            }

            // A drained slot is given the empty stack, and any other slot is marked as changed.
            if (originalStack.method_7960()) {
                slot.method_48931(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }

        // Returns the copy made before the move, or the empty stack when the slot was empty.
        return newStack;
    }
}
