package daltetra.block.custom;

import daltetra.util.ScheduledDrops;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2394;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6862;

import org.jetbrains.annotations.Nullable;

/**
 * The oil, vinegar and transmutator tables: one item of the input tag starts a 200-tick wait
 * marked by ACTIVE, then the product drops above the block. Subclasses pick the product.
 */
public abstract class ProcessingTableBlock extends class_2248 {
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2746 ACTIVE = class_2746.method_11825("active");

    private final class_6862<class_1792> inputs;
    private final class_3414 sound;
    private final class_2394 particle;
    private final String tooltipKey;

    /** tooltipKey is the lang key prefix, e.g. "oilbarrelinfo" for oilbarrelinfo1 and 2. */
    protected ProcessingTableBlock(class_4970.class_2251 settings, class_6862<class_1792> inputs,
                                   class_3414 sound, class_2394 particle, String tooltipKey) {
        super(settings);
        this.inputs = inputs;
        this.sound = sound;
        this.particle = particle;
        this.tooltipKey = tooltipKey;
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(ACTIVE, false));
    }

    /** What one input turns into; called on the server before the input is taken. */
    protected abstract class_1792 product(class_1799 input, class_1937 world);

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, ACTIVE);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (world.field_9236) return class_1269.field_5812;

        class_1799 stack = player.method_5998(hand);
        // Any other item passes, so its own use can run.
        if (!stack.method_31573(inputs)) return class_1269.field_5811;

        // A running table refuses a second input, so at most one product is queued per position.
        if (state.method_11654(ACTIVE)) return class_1269.field_5814;

        // Picked before the input is taken, while the stack still shows what it was.
        class_1792 result = product(stack, world);
        if (!player.method_7337()) stack.method_7934(1);

        world.method_8501(pos, state.method_11657(ACTIVE, true));
        world.method_8396(null, pos, sound, class_3419.field_15245, 0.7f, 1.0f);
        // The cast holds because the client side already returned; 8 particles on the top face.
        ((class_3218) world).method_14199(particle,
                pos.method_10263() + 0.5, pos.method_10264() + 1.0, pos.method_10260() + 0.5,
                8, 0.2, 0.2, 0.2, 0.01);

        // Stored before the tick is scheduled, so the tick can read it back by position.
        ScheduledDrops.register(pos, result);
        world.method_39279(pos, this, 200);
        return class_1269.field_5812;
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // With no stored drop nothing drops, but ACTIVE is still reset so the table works again.
        class_1792 result = ScheduledDrops.getAndRemove(pos);
        if (result != null) {
            world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 1.0, pos.method_10260() + 0.5, new class_1799(result)));
        }

        world.method_8501(pos, state.method_11657(ACTIVE, false));
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("tooltip.farms-and-foods." + tooltipKey + "1"));
            tooltip.add(class_2561.method_43471("tooltip.farms-and-foods." + tooltipKey + "2"));
        } else {
            tooltip.add(class_2561.method_43471("tooltip.farms-and-foods.shiftinfo"));
        }
    }
}
