// Stand-in for Minecraft's RenderLayers (class_4696).
package net.minecraft;

import java.util.*;

public class class_4696 {
    public static final Map<class_2248, class_1921> field_21469 = new HashMap<>();
    /**
     * Blocks with no entry in the map give null here, where Minecraft falls back to the solid
     * layer.
     */
    public static class_1921 method_23679(class_2680 state) { return field_21469.get(state.method_26204()); }
}
