// Stand-in for Minecraft's ServerWorld (class_3218).
package net.minecraft;

public class class_3218 extends class_1937 implements class_5425 {
    public class_3218(long seed) { super(false, class_5819.method_43049(seed)); }
}
