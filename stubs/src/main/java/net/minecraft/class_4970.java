// Stand-in for Minecraft's AbstractBlock (class_4970).
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;
    protected class_4970(class_2251 settings) { this.settings = settings; }
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }

    public static class class_2251 {
        public boolean opaque = true, dynamicBounds;
        /**
         * Copies only the two flags this stub tracks, while Minecraft's copy carries over every
         * setting of the block.
         */
        public static class_2251 method_9630(class_4970 block) { class_2251 copy = new class_2251(); copy.opaque = block.settings.opaque; copy.dynamicBounds = block.settings.dynamicBounds; return copy; }
        public class_2251 method_22488() { opaque = false; return this; }
        public class_2251 method_9624() { dynamicBounds = true; return this; }
    }
}
