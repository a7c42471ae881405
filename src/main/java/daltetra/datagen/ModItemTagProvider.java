package daltetra.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

// PLACEHOLDER: to be written.
public class ModItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output) {
    }
}
