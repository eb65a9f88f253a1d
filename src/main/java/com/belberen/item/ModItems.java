/*
 * Creates the bunny spawn egg and the biscuit and registers both under the better_bunnies
 * namespace as static fields, so they are registered when the class loads.
 */
package com.belberen.item;

import com.belberen.BetterBunnies;
import com.belberen.entity.ModEntities;
import com.belberen.item.custom.BunnyBiscuitItem;

import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 BUNNY_SPAWN_EGG =
            registerItem("bunny_spawn_egg", new class_1826(ModEntities.BUNNY, 0xEFC88E, 0x995F40, new class_1792.class_1793()));
    public static final class_1792 BUNNY_BISCUIT = registerItem("bunny_biscuit",new BunnyBiscuitItem(new class_1792.class_1793()));
    /**
     * Registers the item under better_bunnies:name and returns it, so each field holds the
     * registered instance.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("better_bunnies",name), item);
    }
    /**
     * Only logs; the call is what loads the class and runs its registrations.
     */
    public static void registerModItems() {
        BetterBunnies.LOGGER.info("registering mod items for " + "better_bunnies");
    }
}
