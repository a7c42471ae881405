/*
 * Declares four item tags in the farms-and-foods namespace, each built once as a static constant.
 */
package daltetra.util;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Items {

        public static final class_6862<class_1792> COMPOSTABLES = createItemTag("compostables");
        public static final class_6862<class_1792> FERMENTABLES = createItemTag("fermentables");
        public static final class_6862<class_1792> SEEDS_FOR_OIL = createItemTag("seeds_for_oil");

        public static final class_6862<class_1792> TRANSMUTABLE_LOOTS = createItemTag("transmutable_loots");

        /**
         * The tag refers to the item registry key, and a tag with the same path in a different
         * namespace is a separate tag.
         */
        private static class_6862<class_1792> createItemTag(String path) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960("farms-and-foods", path));
        }
    }
}
