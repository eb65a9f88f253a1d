// Stand-in for Minecraft's Items (class_1802).
package net.minecraft;

/**
 * Built without registering here, unlike the game's items.
 */
public class class_1802 {
    public static final class_1792 field_8071 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8179 = new class_1792(new class_1792.class_1793());
}
