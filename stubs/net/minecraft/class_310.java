// Stand-in for Minecraft's MinecraftClient (net.minecraft.client.MinecraftClient): a window of a fixed
// scaled size, the player and the open screen; no rendering; not the game's code.
package net.minecraft;

public class class_310 {
    public final class_327 field_1772 = new class_327();
    public class_1657 field_1724;
    public class_437 field_1755;

    public void method_1507(class_437 screen) {
        this.field_1755 = screen;
        if (screen != null) screen.method_25423(this, 427, 240);
    }
}
