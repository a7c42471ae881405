// Stand-in for Fabric API's FabricDataGenerator; not Fabric's code. (skeleton, to be completed)
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public final class FabricDataGenerator {
    private final Path output;
    private final String modId;

    public FabricDataGenerator(Path output, String modId) {
        this.output = output;
        this.modId = modId;
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
    }

    public final class Pack {
        public <T> T addProvider(Factory<T> factory) {
            return null;
        }

        @FunctionalInterface
        public interface Factory<T> {
            T create(FabricDataOutput output);
        }
    }
}
