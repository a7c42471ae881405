/*
 * Keeps one item per position in a static map that all callers share, where a second register
 * replaces the first and getAndRemove returns null when no entry exists.
 */
package daltetra.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2338;

public class ScheduledDrops {
    private static final Map<class_2338, class_1792> SCHEDULED = new HashMap<>();

    public static void register(class_2338 pos, class_1792 item) {
        SCHEDULED.put(pos.method_10062(), item);
    }

    public static class_1792 getAndRemove(class_2338 pos) {
        return SCHEDULED.remove(pos.method_10062());
    }
}
