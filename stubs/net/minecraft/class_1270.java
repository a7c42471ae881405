// Stand-in for Minecraft's ScreenHandlerFactory (net.minecraft.screen.ScreenHandlerFactory); not the game's code.
package net.minecraft;

@FunctionalInterface
public interface class_1270 {
    class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player);
}
