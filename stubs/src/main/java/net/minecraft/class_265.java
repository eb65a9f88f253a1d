// Stand-in for Minecraft's VoxelShape (class_265).
package net.minecraft;

import java.util.List;

public class class_265 {
    public final List<class_238> boxes;
    public class_265(List<class_238> boxes) { this.boxes = boxes; }
    /**
     * An empty shape gives a zero box here; Minecraft throws.
     */
    public class_238 method_1107() { return new class_238(boxes.stream().mapToDouble(b -> b.field_1323).min().orElse(0), boxes.stream().mapToDouble(b -> b.field_1322).min().orElse(0), boxes.stream().mapToDouble(b -> b.field_1321).min().orElse(0), boxes.stream().mapToDouble(b -> b.field_1320).max().orElse(0), boxes.stream().mapToDouble(b -> b.field_1325).max().orElse(0), boxes.stream().mapToDouble(b -> b.field_1324).max().orElse(0)); }
}
