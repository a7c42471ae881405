/*
 * This is the fermenting barrel's fixed-product table with another tag, sound and particle: each
 * seed used on it yields one oil 200 ticks later.
 */
package daltetra.block.custom;

import daltetra.item.ModItems;
import daltetra.util.ModTags;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3417;
import net.minecraft.class_4970;

/** Presses one seed of SEEDS_FOR_OIL into one oil. */
public class OilBarrelBlock extends ProcessingTableBlock {
    public OilBarrelBlock(class_4970.class_2251 settings) {
        // The parent reads the tooltip keys oilbarrelinfo1 and oilbarrelinfo2 under
        // tooltip.farms-and-foods while shift is held.
        super(settings, ModTags.Items.SEEDS_FOR_OIL, class_3417.field_17604, class_2398.field_11211, "oilbarrelinfo");
    }

    @Override
    protected class_1792 product(class_1799 input, class_1937 world) {
        return ModItems.OIL;
    }
}
