// Stand-in for Minecraft's DrawContext (net.minecraft.client.gui.DrawContext): renders nothing, records
// what it is asked to draw, and fails on a texture that is not on the classpath; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    /** One line a call, such as "texture ns:path x y u v width height". */
    public final List<String> drawn = new ArrayList<>();

    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
        String path = "assets/" + texture.method_12836() + "/" + texture.method_12832();
        if (class_332.class.getClassLoader().getResource(path) == null) {
            throw new IllegalStateException("Missing texture " + texture);
        }
        drawn.add("texture " + texture + " " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
    }

    public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
        drawn.add("text " + text.getString() + " " + x + " " + y);
        return x + textRenderer.method_27525(text);
    }

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        drawn.add("fill " + x1 + " " + y1 + " " + x2 + " " + y2);
    }
}
