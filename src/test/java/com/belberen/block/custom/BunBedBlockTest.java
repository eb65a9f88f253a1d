/*
 * Checks the sixteen bun bed blocks after one launch without datagen: each must be a BunBedBlock
 * with a matching item, asset files, a translation and a render layer. It also checks that the
 * register helper pairs a block with an item under one id. Finally it pins the bed's box, its
 * effect on fall damage, and the creative tab's contents and order.
 */
package com.belberen.block.custom;

import static com.belberen.block.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.belberen.block.ModBlocks;
import com.belberen.entity.ModEntities;
import com.belberen.item.ModItemGroups;
import com.belberen.item.ModItems;
import com.google.gson.JsonParser;
import host.Launcher;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BunBedBlockTest {
    /**
     * This order is the one the creative tab must list between the biscuit and the spawn egg, so
     * reordering beds in the tab means reordering this list.
     */
    static final List<class_2248> BEDS = List.of(MAGENTA_BUNBED, GREY_BUNBED, GREEN_BUNBED, BROWN_BUNBED, BLUE_BUNBED, BLACK_BUNBED,
            CYAN_BUNBED, LIME_BUNBED, LIGHTGREY_BUNBED, LIGHT_BLUE_BUNBED, ORANGE_BUNBED, PINK_BUNBED, PURPLE_BUNBED, RED_BUNBED, WHITE_BUNBED, YELLOW_BUNBED);

    @BeforeAll
    static void load() throws Exception { Launcher.launch(false); }

    @Test
    void bedsAreBunBedsWithTheirItemsAssetsAndCutoutLayer() {
        var lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/better_bunnies/lang/en_us.json"))).getAsJsonObject();
        for (class_2248 bed : BEDS) {
            class_2960 id = class_7923.field_41175.method_10221(bed);
            assertInstanceOf(BunBedBlock.class, bed);
            assertSame(class_7923.field_41178.method_10223(id), bed.method_8389());
            assertFalse(bed.settings.opaque);
            assertTrue(bed.settings.dynamicBounds);
            // The BlockRenderLayerMap stub stores into class_4696.field_21469, so this passes only
            // if each bed was given class_1921.method_23581(), the layer the test name calls
            // cutout.
            assertSame(class_1921.method_23581(), class_4696.method_23679(bed.method_9564()));
            assertNotNull(getClass().getResource("/assets/better_bunnies/blockstates/" + id.path() + ".json"));
            assertNotNull(getClass().getResource("/assets/better_bunnies/models/item/" + id.path() + ".json"));
            assertTrue(lang.has("block.better_bunnies." + id.path()));
        }
    }

    @Test
    void registerAddsABlockAndItsItem() {
        BunBedBlock block = new BunBedBlock(class_4970.class_2251.method_9630(class_2246.field_10536));
        assertSame(block, ModBlocks.register("test_bunbed", block));
        class_2960 id = class_2960.method_60655("better_bunnies", "test_bunbed");
        assertSame(block, class_7923.field_41175.method_10223(id));
        assertSame(block.method_8389(), class_7923.field_41178.method_10223(id));
    }

    @Test
    void shapeIsTheSameLowBedEverywhere() {
        BunBedBlock bed = (BunBedBlock) RED_BUNBED;
        for (class_2338 pos : List.of(new class_2338(0, 0, 0), new class_2338(5, 70, -3))) {
            // Null world and context are passed, so the shape must not read them; getting the same
            // box at both positions shows the shape ignores position.
            class_238 box = bed.method_9530(bed.method_9564(), null, pos, null).method_1107();
            // The box spans 0.77 on the first and third axes (0.900625-0.130625 and
            // 0.91875-0.14875) and 0.28875 on the second (0.315-0.02625).
            assertArrayEquals(new double[] {0.130625, 0.02625, 0.14875, 0.900625, 0.315, 0.91875},
                    new double[] {box.field_1323, box.field_1322, box.field_1321, box.field_1320, box.field_1325, box.field_1324});
        }
    }

    @Test
    void landingOnABedHalvesTheFall() {
        class_3218 world = new class_3218(1);
        for (class_2248 floor : List.of(RED_BUNBED, class_2246.field_10536)) {
            var bunny = ModEntities.BUNNY.method_5883(world);
            floor.method_9554(world, floor.method_9564(), new class_2338(0, 0, 0), bunny, 10.0F);
            // Both bunnies start at 18. Ending at 11 means 7 damage from distance 10, and ending
            // at 16 means 2 damage. These are what the game's 3-block allowance gives for a fall
            // of 10 and for half of it, 5.
            assertEquals(floor == RED_BUNBED ? 16.0F : 11.0F, bunny.method_6032());
        }
    }

    @Test
    void creativeTabListsBiscuitBedsAndEgg() {
        class_1761 tab = ModItemGroups.BETTERBUNNIES_GROUP;
        assertSame(tab, class_7923.field_44687.method_10223(class_2960.method_60655("better_bunnies", "seas-of-serenity")));
        assertEquals(class_2561.method_43471("BetterBunnies"), tab.method_7737());
        assertSame(RED_BUNBED.method_8389(), tab.method_7747().method_7909());
        List<class_1792> expected = Stream.of(Stream.of(ModItems.BUNNY_BISCUIT), BEDS.stream().map(class_2248::method_8389), Stream.of(ModItems.BUNNY_SPAWN_EGG))
                .flatMap(s -> s).toList();
        assertEquals(expected, tab.method_47313().stream().map(class_1799::method_7909).toList());
    }
}
