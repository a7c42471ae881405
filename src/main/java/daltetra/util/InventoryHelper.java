package daltetra.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;

public class InventoryHelper {
    /**
     * Takes one item per ingredient across every slot, output included, and at most one per slot.
     * Nothing is taken when this returns false.
     */
    public static boolean consumeIngredients(class_1263 inventory, List<class_1856> ingredients) {
        return consumeIngredients(inventory, 0, ingredients);
    }

    // A stack is taken from only once the later slots match the rest, as in the pot's matcher.
    private static boolean consumeIngredients(class_1263 inventory, int first, List<class_1856> remaining) {
        for (int i = first; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (!stack.method_7960()) {
                for (class_1856 ing : remaining) {
                    if (ing.method_8093(stack)) {
                        List<class_1856> rest = new ArrayList<>(remaining);
                        rest.remove(ing);
                        if (!consumeIngredients(inventory, i + 1, rest)) continue;
                        stack.method_7934(1);
                        return true;
                    }
                }
            }
        }

        return remaining.isEmpty();
    }
}
