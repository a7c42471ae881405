/*
 * Block that, each time method_9514 is called, has a 30% chance to replace itself with the default
 * state of class_2246.field_10566 and fire world event 2001 for its old state. Its tooltip shows
 * three info lines while method_25442() is true.
 */
package daltetra.block.custom;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_437;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class CompostBlock extends class_2248 {

    public CompostBlock(class_4970.class_2251 settings) {
        // method_9640 is applied to the settings here, so every caller gets the same change
        // without ModBlocks doing it.
        super(settings.method_9640());
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The roll is compared with 0.30f, so a roll of 0.29 converts the block and a roll of 0.30
        // leaves it.
        if (random.method_43057() < 0.30f) {
            world.method_8652(pos, class_2246.field_10566.method_9564(), 3);
            // The event gets the raw id of the old state, which was captured before the block was
            // replaced.
            world.method_20290(2001, pos, class_2248.method_9507(state));
        }
    }

    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        // Otherwise only the shiftinfo hint is shown.
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("tooltip.farms-and-foods.compostblockinfo1"));
            tooltip.add(class_2561.method_43471("tooltip.farms-and-foods.compostblockinfo2"));
            tooltip.add(class_2561.method_43471("tooltip.farms-and-foods.compostblockinfo3"));


        } else {
            tooltip.add(class_2561.method_43471("tooltip.farms-and-foods.shiftinfo"));
        }

    }

}
