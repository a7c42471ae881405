// Stand-in for Minecraft's CriterionConditions (net.minecraft.advancement.criterion.CriterionConditions); not
// the game's code.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_184 {
    JsonObject toJson();
}
