/*
 * Uses the biscuit on one rabbit of each listed type. Each rabbit must be removed and replaced by
 * a bunny of the mapped variant that keeps the rabbit's name, with a sound. Used on a bunny, the
 * biscuit returns the same result but changes nothing.
 */
package com.belberen.item.custom;

import static net.minecraft.class_1463.class_7990.*;
import static org.junit.jupiter.api.Assertions.*;

import com.belberen.entity.ModEntities;
import com.belberen.entity.custom.BunnyEntity;
import com.belberen.entity.custom.BunnyVariant;
import host.Launcher;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BunnyBiscuitItemTest {
    @Test
    void turnsARabbitIntoANamedBunnyOfTheMatchingVariant() throws Exception {
        Launcher.launch(false);
        class_3218 world = new class_3218(1);
        class_1299<class_1463> rabbits = class_1299.class_1300.<class_1463>method_5903(class_1463::new, class_1311.field_6294).build();
        // Default attributes are registered for this ad hoc rabbit type, as the mod does for its
        // bunny, so that creating the rabbit works.
        FabricDefaultAttributeRegistry.register(rabbits, class_1308.method_26828());
        class_1792 biscuit = class_7923.field_41178.method_10223(class_2960.method_60655("better_bunnies", "bunny_biscuit"));
        class_1657 player = new class_1657(world);
        class_238 around = new class_238(0, 60, 0, 9, 70, 9);
        Map.of(BROWN, BunnyVariant.BROWN, WHITE, BunnyVariant.GREYWHITE, BLACK, BunnyVariant.BLACK, WHITE_SPLOTCHED, BunnyVariant.WHITESPLOTCHY,
                GOLD, BunnyVariant.GOLD, SALT, BunnyVariant.GREY, EVIL, BunnyVariant.GREY).forEach((type, variant) -> {
            class_1463 rabbit = rabbits.method_5883(world);
            rabbit.setVariant(type);
            rabbit.method_5814(3, 64, 4);
            rabbit.method_5665(type == EVIL ? null : class_2561.method_30163("Thumper"));
            assertEquals(class_1269.field_5811, biscuit.method_7847(new class_1799(biscuit), player, rabbit, class_1268.field_5808));
            assertTrue(rabbit.method_31481());
            List<BunnyEntity> bunnies = world.method_8390(BunnyEntity.class, around, bunny -> true);
            // Map.of iterates in no fixed order, so the newest bunny is taken to be the last one
            // the world returns in the box around (3, 64, 4).
            BunnyEntity bunny = bunnies.get(bunnies.size() - 1);
            assertEquals(variant, bunny.getVariant());
            assertEquals(type == EVIL ? null : class_2561.method_30163("Thumper"), bunny.method_5797());
            assertEquals(class_3417.field_20614, world.sounds.get(world.sounds.size() - 1).sound());
        });
        BunnyEntity other = ModEntities.BUNNY.method_5883(world);
        int sounds = world.sounds.size();
        assertEquals(class_1269.field_5811, biscuit.method_7847(new class_1799(biscuit), player, other, class_1268.field_5808));
        assertFalse(other.method_31481());
        // other was never added to the world, so a count of 7, one per rabbit type, shows the
        // biscuit spawned nothing; the sound count must also stay the same.
        assertEquals(7, world.method_8390(BunnyEntity.class, around, bunny -> true).size());
        assertEquals(sounds, world.sounds.size());
    }
}
