/*
 * Registers the bunny entity type at class load under better_bunnies:bunny, built from
 * BunnyEntity::new with category class_1311.field_6294 and size 0.5 by 0.5. registerModEntities
 * only logs, but calling it forces that loading.
 */
package com.belberen.entity;

import com.belberen.BetterBunnies;
import com.belberen.entity.custom.BunnyEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {

    @SuppressWarnings("unchecked")
    public static final class_1299<BunnyEntity> BUNNY = (class_1299<BunnyEntity>) class_2378.method_10230(
        class_7923.field_41177,
        class_2960.method_60655("better_bunnies", "bunny"), class_1299.class_1300.method_5903(
                    BunnyEntity::new,
                    class_1311.field_6294).
            method_17687(0.5f, 0.5f).build());

    public static void registerModEntities(){
        BetterBunnies.LOGGER.info("Registering Entities for better_bunnies");
    }
}
