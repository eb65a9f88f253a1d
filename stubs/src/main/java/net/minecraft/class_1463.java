// Stand-in for Minecraft's RabbitEntity (class_1463).
package net.minecraft;

public class class_1463 extends class_1429 {
    /**
     * A plain field here; the game keeps the rabbit variant in tracked entity data that is synced
     * and saved.
     */
    private class_7990 variant = class_7990.BROWN;
    public class_1463(class_1299<? extends class_1463> type, class_1937 world) { super(type, world); }
    public class_7990 method_47855() { return variant; }
    public void setVariant(class_7990 variant) { this.variant = variant; }

    public enum class_7990 {
        BROWN(0), WHITE(1), BLACK(2), WHITE_SPLOTCHED(3), GOLD(4), SALT(5), EVIL(99);
        private final int id;
        class_7990(int id) { this.id = id; }
        public int method_47856() { return id; }
    }
}
