// Stand-in for Fabric API's FabricBlockLootTableProvider; not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

/** Writes the loot tables that generate() adds to data/&lt;ns&gt;/loot_tables/blocks. */
public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    protected final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    /**
     * Unlike Fabric's version, run takes no data writer and returns no future; each table is
     * written here directly.
     */
    @Override
    public void run() {
        method_10379();
        field_40610.forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:block");
            json.add("pools", table.pools());
            output.write("data", "loot_tables", new class_2960(id.method_12836(), "blocks/" + id.method_12832()), json);
        });
    }
}
