/*
 * Crop block that returns ModItems.CORN_SEEDS from method_9832, its age property from method_9824
 * and MAX_AGE from method_9827.
 */
package daltetra.block.crops;

import daltetra.item.ModItems;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

/**
 * Cultivo com estados de idade (age 0–3).
 */
public class CornCropBlock extends class_2302 {
    public static final int MAX_AGE = 3;
    /**
     * Shared property with four values, since the lower bound is 0; method_9824 returns and
     * method_9515 registers this same object, so both refer to one property.
     */
    public static final class_2758 AGE = class_2758.method_11867("age", 0, MAX_AGE);

    public CornCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.CORN_SEEDS;
    }

    @Override
    protected class_2758 method_9824() {
        return AGE;
    }

    @Override
    public int method_9827() {
        return MAX_AGE;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adds AGE to the given builder so every state of this block carries an age.
        builder.method_11667(AGE);
    }
}
