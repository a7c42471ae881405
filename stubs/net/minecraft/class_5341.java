// Stand-in for Minecraft's LootCondition (net.minecraft.loot.condition.LootCondition); not the game's code.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5341 {
    interface class_210 {
        JsonObject toJson();
    }
}
