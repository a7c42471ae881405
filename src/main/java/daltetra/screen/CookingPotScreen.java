/*
 * Draws the cooking pot window on the client from one texture: the full background, a progress bar
 * whose width comes from the handler, and an extra icon while the handler's furnace flag is set.
 * Title and inventory labels are drawn as text on top.
 */
package daltetra.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class CookingPotScreen extends class_465<CookingPotScreenHandler> {

    private static final class_2960 TEXTURE =
            new class_2960("farms-and-foods", "textures/gui/cooking_pot.png");

    public CookingPotScreen(CookingPotScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        // 176 by 166 is the background area, copied from texture coordinates 0,0 at 225.
        this.field_2792 = 176;
        this.field_2779 = 166;
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // Center the title horizontally
        this.field_25267 = (this.field_2792 - this.field_22793.method_27525(this.field_22785)) / 2;
    }

    @Override
    protected void method_2388(class_332 context, int mouseX, int mouseY) {
        // Draw the title and player inventory name
        context.method_51439(this.field_22793, this.field_22785, this.field_25267, this.field_25268, 0xFFFFFF, false);
        // 166 - 94 = 72 places this label just above the player rows, which start at y 84 in the
        // handler.
        context.method_51439(this.field_22793, class_2561.method_43471("container.inventory"), 8, this.field_2779 - 94, 0x404040, false);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        RenderSystem.setShaderTexture(0, TEXTURE);

        context.method_25302(
                TEXTURE,
                this.field_2776, this.field_2800,
                0, 0,
                this.field_2792, this.field_2779
        );

        // Progress runs from 0 to 24, so the bar is copied from u 176, v 14 with that width and a
        // height of 17.
        int progress = this.field_2797.getScaledProgress();
        context.method_25302(
                TEXTURE,
                this.field_2776 + 89, this.field_2800 + 25,
                176, 14,
                progress, 17
        );

        // Drawn only when the synced property at index 2 equals 1.
        if (this.field_2797.isOnFurnace()) {
            context.method_25302(
                    TEXTURE,
                    this.field_2776 + 123, this.field_2800 + 50,
                    176, 31,
                    17, 14
            );
        }

    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // These three calls run in this order on every frame, with the superclass drawing in
        // between.
        this.method_25420(context);
        super.method_25394(context, mouseX, mouseY, delta);
        this.method_2380(context, mouseX, mouseY);
    }
}
