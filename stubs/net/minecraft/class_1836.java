// Stand-in for Minecraft's TooltipContext (net.minecraft.client.item.TooltipContext); not the game's code.
package net.minecraft;

public interface class_1836 {
}
