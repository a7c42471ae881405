// Stand-in for Fabric API's BlockRenderLayerMap; not Fabric's code.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4696;

public interface BlockRenderLayerMap {
    BlockRenderLayerMap INSTANCE = class_4696.field_21469::put;

    void putBlock(class_2248 block, class_1921 renderLayer);
}
