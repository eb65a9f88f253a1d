/*
 * Starts the mod through the launcher with the datagen flag set. It then checks, by better_bunnies
 * ids, what each registry holds, and that a bunny can be built with starting value 18.
 */
package com.belberen;

import static org.junit.jupiter.api.Assertions.*;

import com.belberen.entity.ModEntities;
import host.Launcher;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class BetterBunniesTest {
    private static List<String> ids(class_2378<?> registry) {
        // Returns paths in the registry's key order; the exact-list checks below compare
        // one-element lists, so order does not matter there.
        return registry.method_10235().stream().filter(id -> id.namespace().equals("better_bunnies")).map(class_2960::path).toList();
    }

    @Test
    void loadingTheModRegistersEverythingAndTheBunnyCanBeCreated() throws Exception {
        Launcher.launch(true);
        List<String> beds = Stream.of("red", "white", "yellow", "purple", "pink", "orange", "magenta", "lime", "lightgrey",
                "light_blue", "grey", "green", "cyan", "brown", "blue", "black").map(c -> c + "_bunbed").toList();
        assertTrue(ids(class_7923.field_41175).containsAll(beds));
        assertTrue(ids(class_7923.field_41178).containsAll(beds));
        assertTrue(ids(class_7923.field_41178).containsAll(List.of("bunny_biscuit", "bunny_spawn_egg")));
        assertEquals(List.of("bunny"), ids(class_7923.field_41177));
        assertEquals(List.of("bunny_thump"), ids(class_7923.field_41172));
        assertEquals(List.of("seas-of-serenity"), ids(class_7923.field_44687));
        assertEquals(18.0F, ModEntities.BUNNY.method_5883(new class_3218(1)).method_6032());
        // The datagen entrypoints ran because launch got true, yet no src/main/generated folder
        // may be left behind.
        assertFalse(Files.exists(Launcher.DATAGEN_OUTPUT));
    }
}
