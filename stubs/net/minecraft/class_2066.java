// Stand-in for Minecraft's InventoryChangedCriterion; not the game's code. (skeleton, to be completed)
package net.minecraft;

public class class_2066 {
    public static class class_2068 implements class_184 {
    }
}
