package daltetra.item.custom;

import daltetra.DalteTra;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Plants the crop that ModBlocks registers as <name>_crop, where <name> is this item's id without
 * "_seeds": cabbage_seeds plants cabbage_crop, rice plants rice_crop.
 */
public class CropSeedItem extends class_1792 {

    public CropSeedItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        // Only the top face of farmland with air above takes a crop.
        if (context.method_8038() != class_2350.field_11036
                || !world.method_8320(pos).method_27852(class_2246.field_10362)
                || !world.method_8320(pos.method_10084()).method_27852(class_2246.field_10124)) {
            return class_1269.field_5811;
        }
        if (world.field_9236) return class_1269.field_5812;

        // Looked up when used, so this class never reads ModBlocks while items register.
        String name = class_7923.field_41178.method_10221(this).method_12832().replace("_seeds", "");
        class_2302 crop = (class_2302) class_7923.field_41175.method_10223(new class_2960(DalteTra.MOD_ID, name + "_crop"));
        world.method_8652(pos.method_10084(), crop.method_9828(0), 3);

        class_1657 player = context.method_8036();
        if (player == null || !player.method_7337()) context.method_8041().method_7934(1);
        return class_1269.field_5812;
    }
}
