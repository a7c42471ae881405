/*
 * Directional block that runs a two-step process tracked in STATE. Salt moves it from INACTIVE to
 * SALTED. A class_1802.field_8103 stack then moves it to ACTIVE, records ModItems.CHEESE in
 * ScheduledDrops for this position and schedules a tick 200 ticks ahead. method_9588 drops the
 * recorded item above the block and sets STATE back to INACTIVE. Every other pairing of item and
 * state passes, so no step can be skipped or repeated.
 */
package daltetra.block.custom;

import daltetra.item.ModItems;
import daltetra.util.ScheduledDrops;

import java.util.List;
import java.util.Locale;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3542;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class CheeseTableBlock extends class_2248 {

    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * An enum property over the three CheeseState constants, stored by their lower-case names.
     */
    public static final class_2754<CheeseState> STATE = class_2754.method_11850("state", CheeseState.class);

    public CheeseTableBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(STATE, CheeseState.INACTIVE));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, STATE);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The client side returns field_5812 without any change, so only the server updates the
        // state, which is also why the class_3218 cast below holds.
        if (world.field_9236) return class_1269.field_5812;

        class_1799 stack = player.method_5998(hand);
        CheeseState current = state.method_11654(STATE);

        // Step one is only taken from INACTIVE; salt on a SALTED or ACTIVE table falls through to
        // the pass at the end.
        if (stack.method_31574(ModItems.SALT) && current == CheeseState.INACTIVE) {
            world.method_8501(pos, state.method_11657(STATE, CheeseState.SALTED));
            if (!player.method_7337()) stack.method_7934(1);
            world.method_8396(null, pos, class_3417.field_15197, class_3419.field_15245, 0.5f, 1.2f);
            return class_1269.field_5812;
        }

        // Step two is only taken from SALTED: INACTIVE plus salt, then a bucket, reaches ACTIVE,
        // but a bucket on an INACTIVE table passes without being used.
        if (stack.method_31574(class_1802.field_8103) && current == CheeseState.SALTED) {
            if (!player.method_7337()) {
                stack.method_7934(1);
                player.method_7270(new class_1799(class_1802.field_8550));
            }

            world.method_8501(pos, state.method_11657(STATE, CheeseState.ACTIVE));
            world.method_8396(null, pos, class_3417.field_19198, class_3419.field_15245, 0.7f, 1.0f);
            spawnParticles((class_3218) world, pos, class_2398.field_17430);

            // Keyed by position only; method_9588 reads it back when the tick scheduled on the
            // next line fires, 200 ticks later.
            ScheduledDrops.register(pos, ModItems.CHEESE);
            world.method_39279(pos, this, 200);
            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // getAndRemove clears the entry, so only the first tick here drops cheese; STATE returns
        // to INACTIVE even when nothing is found.
        class_1792 result = ScheduledDrops.getAndRemove(pos);
        if (result != null) {
            // Drops at the top centre of the block, e.g. pos (0, 70, 5) gives (0.5, 71.0, 5.5).
            class_1542 itemEntity = new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 1.0, pos.method_10260() + 0.5, new class_1799(result));
            world.method_8649(itemEntity);
        }

        world.method_8501(pos, state.method_11657(STATE, CheeseState.INACTIVE));
    }

    private void spawnParticles(class_3218 world, class_2338 pos, class_2394 particle) {
        world.method_14199(particle,
                pos.method_10263() + 0.5, pos.method_10264() + 1.0, pos.method_10260() + 0.5,
                8, 0.2, 0.2, 0.2, 0.01);
    }

    /**
     * The process steps in order: INACTIVE until salted, SALTED until a bucket is added, then
     * ACTIVE until the scheduled tick fires.
     */
    public enum CheeseState implements class_3542 {
        INACTIVE,
        SALTED,
        ACTIVE;

        @Override
        public String method_15434() {
            // Gives the property's value string, e.g. SALTED becomes "salted"; Locale.ROOT makes
            // the lower-casing independent of the system locale.
            return this.name().toLowerCase(Locale.ROOT);
        }
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        // When method_25442() is true the two info lines are shown; otherwise only the shiftinfo
        // hint is.
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("tooltip.farms-and-foods.cheesebarrelinfo1"));
            tooltip.add(class_2561.method_43471("tooltip.farms-and-foods.cheesebarrelinfo2"));
        } else {
            tooltip.add(class_2561.method_43471("tooltip.farms-and-foods.shiftinfo"));
        }

    }
}
