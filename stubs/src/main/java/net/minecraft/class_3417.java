// Stand-in for Minecraft's SoundEvents (class_3417).
package net.minecraft;

/**
 * Built without registering here, unlike the game's sound events.
 */
public class class_3417 {
    public static final class_3414 field_14693 = of("entity.rabbit.ambient");
    public static final class_3414 field_14872 = of("entity.rabbit.death");
    public static final class_3414 field_15164 = of("entity.rabbit.hurt");
    public static final class_3414 field_20614 = of("field_20614");
    private static class_3414 of(String path) { return class_3414.method_47908(class_2960.method_60655("minecraft", path)); }
}
