package daltetra.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

// PLACEHOLDER: to be written.
public class FermentingBarrelBlock extends class_2248 {
    public FermentingBarrelBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
