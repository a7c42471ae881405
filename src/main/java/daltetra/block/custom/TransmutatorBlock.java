package daltetra.block.custom;

import daltetra.util.ModTags;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3417;
import net.minecraft.class_4970;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/** Turns one mob loot of TRANSMUTABLE_LOOTS into another one of that tag, picked at random. */
public class TransmutatorBlock extends ProcessingTableBlock {
    public TransmutatorBlock(class_4970.class_2251 settings) {
        super(settings, ModTags.Items.TRANSMUTABLE_LOOTS, class_3417.field_26980, class_2398.field_11211, "transmutatorinfo");
    }

    @Override
    protected class_1792 product(class_1799 input, class_1937 world) {
        // The input's own item is left out, so the product always differs from it.
        List<class_1792> others = new ArrayList<>();
        for (class_6880<class_1792> entry : class_7923.field_41178.method_40286(ModTags.Items.TRANSMUTABLE_LOOTS)) {
            if (!input.method_31574(entry.comp_349())) others.add(entry.comp_349());
        }
        return others.get(world.field_9229.method_43048(others.size()));
    }
}
