/*
 * Creates the mod's one sound event, bunny_thump in the better_bunnies namespace, and registers it
 * while the class initializes.
 */
package com.belberen.sound;

import com.belberen.BetterBunnies;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    /**
     * BetterBunniesTest expects this to be the only better_bunnies id in this registry, so adding
     * a sound means updating that test.
     */
    public static final class_3414 BUNNY_THUMP = registerSoundEvent("bunny_thump");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = class_2960.method_60655("better_bunnies", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Only logs. Calling it loads the class so the static registration runs.
     */
    public static void registerSounds() {
        BetterBunnies.LOGGER.info("Registering sounds for better_bunnies");
    }
}
