// Stand-in for Minecraft's TextRenderer (net.minecraft.client.font.TextRenderer): a fixed 6 px a
// character, no font; not the game's code.
package net.minecraft;

public class class_327 {
    public int method_27525(class_5348 text) {
        return text.getString().length() * 6;
    }
}
