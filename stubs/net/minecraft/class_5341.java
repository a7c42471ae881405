// Stand-in for Minecraft's LootCondition (net.minecraft.loot.condition.LootCondition); not the game's code.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5341 {
    /** A condition as the loot table's JSON writes it. */
    interface class_210 {
        JsonObject toJson();
    }
}
