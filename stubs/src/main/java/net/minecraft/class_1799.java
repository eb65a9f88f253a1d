// Stand-in for Minecraft's ItemStack (class_1799).
package net.minecraft;

/**
 * Holds no count in this stub, unlike the game's item stacks.
 */
public class class_1799 {
    private final class_1792 item;
    public class_1799(class_1935 item) { this.item = item.method_8389(); }
    public class_1792 method_7909() { return item; }
    public boolean method_31574(class_1792 other) { return item == other; }
}
