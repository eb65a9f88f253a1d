/*
 * Client-only setup that runs once when the client initializes: it puts each of the sixteen bed
 * blocks declared in ModBlocks on the render layer returned by class_1921.method_23581(), then
 * registers the bunny's model layer and its entity renderer. Reading the ModBlocks and ModEntities
 * static fields here makes the JVM load those classes first, so their registrations have already
 * run before these client registrations refer to them.
 */
package com.belberen;

import com.belberen.block.ModBlocks;
import com.belberen.entity.ModEntities;
import com.belberen.entity.client.BunnyModel;
import com.belberen.entity.client.BunnyRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;

public class BetterBunniesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Transparent block rendering:
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_BUNBED, class_1921.method_23581());
        // Every bed color needs its own putBlock line; a bed added to ModBlocks without a line
        // here is left out of this layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_BUNBED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_BUNBED, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_BUNBED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_BUNBED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_BUNBED, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGENTA_BUNBED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_BUNBED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHTGREY_BUNBED, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_BLUE_BUNBED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREY_BUNBED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_BUNBED, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_BUNBED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_BUNBED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_BUNBED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_BUNBED, class_1921.method_23581());

        // Entity models:
        EntityModelLayerRegistry.registerModelLayer(BunnyModel.BUNNY, BunnyModel::getTexturedModelData);
        // The renderer is registered as a BunnyRenderer::new factory for ModEntities.BUNNY, after
        // the model layer keyed by BunnyModel.BUNNY and built by getTexturedModelData.
        EntityRendererRegistry.register(ModEntities.BUNNY, BunnyRenderer::new);
    }
}
