// Stand-in for Minecraft's CriterionConditions; not the game's code. (skeleton, to be completed)
package net.minecraft;

public interface class_184 {
}
