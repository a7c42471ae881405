/*
 * A processing table whose product never depends on the input: the parent takes one tagged item,
 * waits 200 ticks, then drops vinegar above the block.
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

/** Ferments one fruit of FERMENTABLES into one vinegar. */
public class FermentingBarrelBlock extends ProcessingTableBlock {
    public FermentingBarrelBlock(class_4970.class_2251 settings) {
        // The parent builds the tooltip keys vinegarbarrelinfo1 and vinegarbarrelinfo2 from this
        // prefix and shows them while shift is held.
        super(settings, ModTags.Items.FERMENTABLES, class_3417.field_14978, class_2398.field_11251, "vinegarbarrelinfo");
    }

    @Override
    protected class_1792 product(class_1799 input, class_1937 world) {
        return ModItems.VINEGAR;
    }
}
