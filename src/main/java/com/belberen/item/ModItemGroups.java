/*
 * Registers one creative item group under the id better_bunnies:seas-of-serenity, titled by the
 * text key "BetterBunnies" and shown with a red bunbed icon. Its entries callback lists the
 * biscuit, sixteen bunbed colours and the spawn egg. The group is built and registered in the
 * static field initialiser, so it exists as soon as the class is loaded.
 */
package com.belberen.item;

import com.belberen.BetterBunnies;
import com.belberen.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    public static final class_1761 BETTERBUNNIES_GROUP = class_2378.method_10230(class_7923.field_44687,class_2960.method_60655("better_bunnies","seas-of-serenity"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("BetterBunnies"))
                    .method_47320(()-> new class_1799(ModBlocks.RED_BUNBED)).method_47317((displayContext,entries) -> {
                        // Entries are added in this order; the red bunbed appears here as well as
                        // serving as the icon.
                        entries.method_45421(ModItems.BUNNY_BISCUIT);
                        entries.method_45421(ModBlocks.MAGENTA_BUNBED);
                        entries.method_45421(ModBlocks.GREY_BUNBED);
                        entries.method_45421(ModBlocks.GREEN_BUNBED);
                        entries.method_45421(ModBlocks.BROWN_BUNBED);
                        entries.method_45421(ModBlocks.BLUE_BUNBED);
                        entries.method_45421(ModBlocks.BLACK_BUNBED);
                        entries.method_45421(ModBlocks.CYAN_BUNBED);
                        entries.method_45421(ModBlocks.LIME_BUNBED);
                        entries.method_45421(ModBlocks.LIGHTGREY_BUNBED);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_BUNBED);
                        entries.method_45421(ModBlocks.ORANGE_BUNBED);
                        entries.method_45421(ModBlocks.PINK_BUNBED);
                        entries.method_45421(ModBlocks.PURPLE_BUNBED);
                        entries.method_45421(ModBlocks.RED_BUNBED);
                        entries.method_45421(ModBlocks.WHITE_BUNBED);
                        entries.method_45421(ModBlocks.YELLOW_BUNBED);
                        entries.method_45421(ModItems.BUNNY_SPAWN_EGG);
                    }).method_47324());

    /**
     * Only logs; calling it forces the class to load, which runs the static initialiser that does
     * the registration.
     */
    public static void registerItemGroups() {
        BetterBunnies.LOGGER.info("Registering Item Groups For" + "better_bunnies");
    }
}
