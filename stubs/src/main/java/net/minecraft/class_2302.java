// Stand-in for Minecraft's CropBlock (class_2302).
package net.minecraft;

import java.util.List;

public class class_2302 extends class_2248 {
    public static final class_2769<Integer> field_10835 = new class_2769<>("age", List.of(0, 1, 2, 3, 4, 5, 6, 7));
    public class_2302(class_4970.class_2251 settings) { super(settings, field_10835); }
    public boolean method_9825(class_2680 state) { return state.method_11654(field_10835) >= 7; }
}
