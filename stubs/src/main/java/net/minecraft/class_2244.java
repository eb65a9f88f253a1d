// Stand-in for Minecraft's BedBlock (class_2244).
package net.minecraft;

import java.util.List;

public class class_2244 extends class_2248 {
    public static final class_2769<class_2742> field_9967 = new class_2769<>("part", List.of(class_2742.values()));
    /**
     * Adds itself to a block tag on construction here; the game fills tags from data packs
     * instead.
     */
    public class_2244(class_4970.class_2251 settings) { super(settings, field_9967); class_3481.field_16443.values.add(this); }
}
