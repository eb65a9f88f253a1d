/*
 * Creates the mod's sixteen bed blocks and registers each one, together with a matching class_1747
 * item, under the better_bunnies namespace. The work happens in the static field initializers, in
 * field order. Each one builds a new BunBedBlock from identical settings derived from
 * class_2246.field_10536 and hands it to registerBlock, which registers the item first and then
 * the block under the same id. None of this runs until ModBlocks is loaded, which
 * registerModBlocks triggers.
 */
package com.belberen.block;

import com.belberen.BetterBunnies;
import com.belberen.block.custom.BunBedBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {


    /**
     * The name passed here becomes both the block id and the item id, so every name must differ
     * from the others. For example, red_bunbed gives better_bunnies:red_bunbed in both registries.
     */
    public static final class_2248 RED_BUNBED = registerBlock("red_bunbed",
            new BunBedBlock(class_4970.class_2251.method_9630(class_2246.field_10536).method_22488().
                    method_9624()));
    public static final class_2248 WHITE_BUNBED = registerBlock("white_bunbed",
            new BunBedBlock(class_4970.class_2251.method_9630(class_2246.field_10536).method_22488().
                    method_9624()));
    public static final class_2248 YELLOW_BUNBED = registerBlock("yellow_bunbed",
            new BunBedBlock(class_4970.class_2251.method_9630(class_2246.field_10536).method_22488().
                    method_9624()));
    public static final class_2248 PURPLE_BUNBED = registerBlock("purple_bunbed",
            new BunBedBlock(class_4970.class_2251.method_9630(class_2246.field_10536).method_22488().
                    method_9624()));
    public static final class_2248 PINK_BUNBED = registerBlock("pink_bunbed",
            new BunBedBlock(class_4970.class_2251.method_9630(class_2246.field_10536).method_22488().
                    method_9624()));
    public static final class_2248 ORANGE_BUNBED = registerBlock("orange_bunbed",
            new BunBedBlock(class_4970.class_2251.method_9630(class_2246.field_10536).method_22488().
                    method_9624()));
    public static final class_2248 MAGENTA_BUNBED = registerBlock("magenta_bunbed",
            new BunBedBlock(class_4970.class_2251.method_9630(class_2246.field_10536).method_22488().
                    method_9624()));
    public static final class_2248 LIME_BUNBED = registerBlock("lime_bunbed",
            new BunBedBlock(class_4970.class_2251.method_9630(class_2246.field_10536).method_22488().
                    method_9624()));
    public static final class_2248 LIGHTGREY_BUNBED = registerBlock("lightgrey_bunbed",
            new BunBedBlock(class_4970.class_2251.method_9630(class_2246.field_10536).method_22488().
                    method_9624()));
    public static final class_2248 LIGHT_BLUE_BUNBED = registerBlock("light_blue_bunbed",
            new BunBedBlock(class_4970.class_2251.method_9630(class_2246.field_10536).method_22488().
                    method_9624()));
    public static final class_2248 GREY_BUNBED = registerBlock("grey_bunbed",
            new BunBedBlock(class_4970.class_2251.method_9630(class_2246.field_10536).method_22488().
                    method_9624()));
    public static final class_2248 GREEN_BUNBED = registerBlock("green_bunbed",
            new BunBedBlock(class_4970.class_2251.method_9630(class_2246.field_10536).method_22488().
                    method_9624()));
    public static final class_2248 CYAN_BUNBED = registerBlock("cyan_bunbed",
            new BunBedBlock(class_4970.class_2251.method_9630(class_2246.field_10536).method_22488().
                    method_9624()));
    public static final class_2248 BROWN_BUNBED = registerBlock("brown_bunbed",
            new BunBedBlock(class_4970.class_2251.method_9630(class_2246.field_10536).method_22488().
                    method_9624()));
    public static final class_2248 BLUE_BUNBED = registerBlock("blue_bunbed",
            new BunBedBlock(class_4970.class_2251.method_9630(class_2246.field_10536).method_22488().
                    method_9624()));
    public static final class_2248 BLACK_BUNBED = registerBlock("black_bunbed",
            new BunBedBlock(class_4970.class_2251.method_9630(class_2246.field_10536).method_22488().
                    method_9624()));


    /**
     * Pairs a block with an item like registerBlock does, but in the reverse order: block before
     * item, after logging the id. It returns the block it was given as type T, so a caller keeps
     * its subclass type. The static fields above do not go through it.
     */
    public static <T extends class_2248> T register(String id, T block) {
        BetterBunnies.LOGGER.info("Registering block and item for: {}", id);
        class_2960 blockID = class_2960.method_60655("better_bunnies", id);

        class_2378.method_10230(class_7923.field_41175, blockID, block);
        class_2378.method_10230(class_7923.field_41178, blockID, new class_1747(block, new class_1792.class_1793()));

        return block;
    }


    /**
     * Returns the result of the block registration call rather than the argument, and that result
     * is what each static field stores.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("better_bunnies", name), block);
    }

    /**
     * Each call creates a fresh class_1747 with new default class_1792.class_1793 settings, tied
     * to this exact block instance.
     */
    private static void registerBlockItem(String name, class_2248 block){
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("better_bunnies", name),
                new class_1747(block, new class_1792.class_1793()));
    }


    /**
     * Only logs, but as a static method call it forces ModBlocks to initialize. That runs every
     * field initializer above and so all sixteen registrations.
     */
    public static void registerModBlocks(){
        BetterBunnies.LOGGER.info("Registering mod blocks for better_bunnies");
    }
}
