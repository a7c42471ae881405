// Stand-in for Minecraft's World (net.minecraft.world.World): block states and block entities by position,
// entities, scheduled block ticks, and a record of the sounds and world events; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1922 {
    public final boolean field_9236;
    public final class_5819 field_9229 = class_5819.method_43047();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    protected final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
    protected final List<class_1297> entities = new ArrayList<>();
    protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    /** What the world was asked to play and sync, for whoever plays the game's part. */
    public final List<class_3414> playedSounds = new ArrayList<>();
    public final List<Integer> syncedWorldEvents = new ArrayList<>();
    protected long time;
    private class_1863 recipeManager;

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    /**
     * The flags argument is ignored here, whereas Minecraft uses it to decide on neighbor updates
     * and on syncing the change to clients.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        pos = pos.method_10062();
        class_2680 old = method_8320(pos);
        if (old == state) return false;
        states.put(pos, state);
        if (old.method_26204() != state.method_26204()) {
            old.method_26204().method_9536(old, this, pos, state, false);
            blockEntities.remove(pos);
            if (state.method_26204() instanceof class_2343 provider) {
                class_2586 blockEntity = provider.method_10123(pos, state);
                if (blockEntity != null) {
                    blockEntity.method_31662(this);
                    blockEntities.put(pos, blockEntity);
                }
            }
        } else if (blockEntities.containsKey(pos)) {
            blockEntities.get(pos).method_31664(state);
        }
        return true;
    }

    /**
     * The drop argument is ignored, so no stacks are dropped and no world event is synced, unlike
     * Minecraft's breakBlock, which drops the block's stacks when drop is true.
     */
    public boolean method_22352(class_2338 pos, boolean drop) {
        return method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(sound);
    }

    public void method_20290(int eventId, class_2338 pos, int data) {
        syncedWorldEvents.add(eventId);
    }

    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        scheduledTicks.add(new ScheduledTick(pos.method_10062(), block, time + delay));
    }

    public class_1863 method_8433() {
        if (recipeManager == null) recipeManager = new class_1863();
        return recipeManager;
    }

    public class_5455 method_30349() {
        return class_5455.field_40585;
    }

    protected record ScheduledTick(class_2338 pos, class_2248 block, long dueTime) {
    }
}
