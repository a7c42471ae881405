package daltetra.block.entity;

import daltetra.block.ModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

// PLACEHOLDER: to be written.
public class CookingPotBlockEntity extends class_2586 {
    public CookingPotBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.COOKING_POT, pos, state);
    }
}
