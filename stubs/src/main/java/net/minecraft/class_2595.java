// Stand-in for Minecraft's ChestBlockEntity (class_2595).
package net.minecraft;

public class class_2595 {
    public static int method_11048(class_1922 world, class_2338 pos) { return 0; }
}
