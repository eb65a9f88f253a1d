// Stand-in for Minecraft's Blocks (class_2246).
package net.minecraft;

/**
 * Built without registering here, unlike the game's blocks.
 */
public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10034 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10362 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10536 = new class_2248(new class_4970.class_2251());
}
