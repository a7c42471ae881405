package daltetra.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;

public class InventoryHelper {
    /**
     * Takes one item per ingredient across every slot, output included, and at most one per slot.
     * Items already taken stay taken when this returns false.
     */
    public static boolean consumeIngredients(class_1263 inventory, List<class_1856> ingredients) {
        List<class_1856> remaining = new ArrayList<>(ingredients);

        outer:
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (!stack.method_7960()) {
                for (class_1856 ing : remaining) {
                    if (ing.method_8093(stack)) {
                        stack.method_7934(1);
                        remaining.remove(ing);
                        // Jumping to the next slot right after the removal avoids iterating the
                        // changed list.
                        continue outer;
                    }
                }
            }
        }

        return remaining.isEmpty();
    }
}
