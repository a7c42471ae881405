/*
 * Crop block with four growth stages, age 0 to 3, whose seed item is set per instance. Its
 * overrides hand the shared AGE property, MAX_AGE and the stored seed to the superclass, and
 * method_9515 adds AGE to the block state.
 */
package daltetra.block.crops;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class GenericCropBlock extends class_2302 {
    public static final int MAX_AGE = 3;
    /**
     * The range 0..MAX_AGE is inclusive, so a crop has four stages. The field is static, so every
     * crop instance shares one property object.
     */
    public static final class_2758 AGE = class_2758.method_11867("age", 0, MAX_AGE);

    private final class_1935 seeds;

    public GenericCropBlock(class_4970.class_2251 settings, class_1935 seeds) {
        super(settings);
        this.seeds = seeds;
    }

    @Override
    protected class_1935 method_9832() {
        return seeds;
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
        builder.method_11667(AGE);
    }
}
