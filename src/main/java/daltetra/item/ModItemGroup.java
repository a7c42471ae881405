package daltetra.item;

import daltetra.DalteTra;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {

    public static class_1761 FARMS_AND_FOODS;

    /**
     * Runs before items and blocks register: icon and entries are read only when the tab is built,
     * so this initializes neither ModItems nor ModBlocks.
     */
    public static void registerItemGroups() {
        FARMS_AND_FOODS = class_2378.method_10230(class_7923.field_44687,
                new class_2960(DalteTra.MOD_ID, "farms_and_foods"),
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("itemgroup.farms-and-foods"))
                        .method_47320(() -> new class_1799(ModItems.TOMATO))
                        .method_47317((displayContext, entries) -> {
                            // Every item under the mod's namespace: those of ModItems and the block
                            // items of ModBlocks, in registration order.
                            for (class_1792 item : class_7923.field_41178) {
                                if (class_7923.field_41178.method_10221(item).method_12836().equals(DalteTra.MOD_ID)) {
                                    entries.method_45421(item);
                                }
                            }
                        })
                        .method_47324());
    }
}
