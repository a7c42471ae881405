// Stand-in for Mojang's RenderSystem (com.mojang.blaze3d.systems.RenderSystem): no rendering here, so
// binding a texture does nothing; not Mojang's code.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public final class RenderSystem {
    private RenderSystem() {
    }

    public static void setShaderTexture(int texture, class_2960 id) {
    }
}
