package com.belberen;

import com.belberen.block.ModBlocks;
import com.belberen.entity.ModEntities;
import com.belberen.entity.custom.BunnyEntity;
import com.belberen.item.ModItemGroups;
import com.belberen.item.ModItems;
import com.belberen.sound.ModSounds;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entry point. Each register call loads its class, which runs that class's static registrations.
 */
public class BetterBunnies implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("better_bunnies");

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModBlocks.registerModBlocks();
        ModItems.registerModItems();
        ModEntities.registerModEntities();
        ModSounds.registerSounds();
        // The game refuses to create a living entity whose type has no default attributes.
        FabricDefaultAttributeRegistry.register(ModEntities.BUNNY, BunnyEntity.createAttributes());
    }
}
