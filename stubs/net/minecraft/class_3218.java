// Stand-in for Minecraft's ServerWorld (net.minecraft.server.world.ServerWorld); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
    /** The particles the world was asked to spawn, for whoever plays the game's part. */
    public final List<class_2394> spawnedParticles = new ArrayList<>();

    public class_3218() {
        super(false);
    }

    /**
     * Unlike the game's tick, this only advances time, runs due scheduled block ticks and ticks
     * block entities; entities are not ticked.
     */
    public void method_18765(BooleanSupplier shouldKeepTicking) {
        time++;
        List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.dueTime() <= time).toList();
        scheduledTicks.removeAll(due);
        for (ScheduledTick tick : due) {
            class_2680 state = method_8320(tick.pos());
            if (state.method_27852(tick.block())) {
                tick.block().method_9588(state, this, tick.pos(), field_9229);
            }
        }
        for (class_2586 blockEntity : List.copyOf(blockEntities.values())) {
            class_2680 state = blockEntity.method_11010();
            if (state.method_26204() instanceof class_2343 provider) {
                tickBlockEntity(provider.method_31645(this, state, blockEntity.method_11017()), blockEntity, state);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends class_2586> void tickBlockEntity(class_5558<T> ticker, class_2586 blockEntity, class_2680 state) {
        if (ticker != null) ticker.tick(this, blockEntity.method_11016(), state, (T) blockEntity);
    }

    public Iterable<class_1297> method_27909() {
        return entities;
    }

    /**
     * The game sends the particle to nearby players and returns how many got it; this records it
     * and returns count.
     */
    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        spawnedParticles.add(particle);
        return count;
    }
}
