/*
 * Crop block whose growth is an age value kept in block state, running from 0 to MAX_AGE, with
 * ModItems.TOMATO_SEEDS returned from method_9832.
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

public class TomatoCropBlock extends class_2302 {
    public static final int MAX_AGE = 3;
    /**
     * Shared property with four values, 0 through 3; method_9824 returns and method_9515 registers
     * this same object.
     */
    public static final class_2758 AGE = class_2758.method_11867("age", 0, MAX_AGE);

    public TomatoCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.TOMATO_SEEDS;
    }

    @Override
    protected class_2758 method_9824() {
        return AGE;
    }

    public int method_9827() {
        return MAX_AGE;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adds AGE to the given builder so every state of this block carries an age.
        builder.method_11667(AGE);
    }
}
