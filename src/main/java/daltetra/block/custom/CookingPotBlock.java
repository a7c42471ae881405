package daltetra.block.custom;

import daltetra.block.ModBlockEntities;
import daltetra.block.entity.CookingPotBlockEntity;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

/**
 * The pot's contents and cooking live in its block entity; the block opens its screen, ticks it on
 * the server and drops what it holds when broken.
 */
public class CookingPotBlock extends class_2237 {
    public CookingPotBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new CookingPotBlockEntity(pos, state);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // A block with an entity is invisible by default; the pot is drawn from its block model.
        return class_2464.field_11458;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236 && world.method_8321(pos) instanceof CookingPotBlockEntity pot) {
            player.method_17355(pot);
        }
        return class_1269.field_5812;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Only a different block drops the contents; a state change of the pot itself keeps them.
        if (!state.method_27852(newState.method_26204())
                && world.method_8321(pos) instanceof CookingPotBlockEntity pot) {
            class_1264.method_5451(world, pos, pot.getInventory());
        }
        super.method_9536(state, world, pos, newState, moved);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // Cooking runs on the server only; the client reads progress through the handler.
        return world.field_9236 ? null : method_31618(type, ModBlockEntities.COOKING_POT, CookingPotBlockEntity::tick);
    }
}
