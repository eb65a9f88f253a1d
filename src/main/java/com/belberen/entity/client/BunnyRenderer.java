/*
 * Renders bunny entities using BunnyModel baked from the BUNNY layer. A texture is chosen per
 * entity from its variant through a fixed enum map. The whole render is scaled to half size when
 * method_6109 is true before the parent renderer draws it.
 */
package com.belberen.entity.client;

import com.google.common.collect.Maps;
import com.belberen.entity.custom.BunnyEntity;
import com.belberen.entity.custom.BunnyVariant;

import java.util.Map;

import net.minecraft.class_156;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class BunnyRenderer extends class_927<BunnyEntity, BunnyModel<BunnyEntity>> {

    /**
     * method_654 fills the EnumMap through the lambda and returns it. The map has six entries, and
     * a variant without an entry would make get return null.
     */
    private static final Map<BunnyVariant, class_2960> LOCATION_BY_VARIANT = class_156.method_654(Maps.newEnumMap(BunnyVariant.class), map -> {
        map.put(BunnyVariant.WHITESPLOTCHY, class_2960.method_60655("better_bunnies", "textures/entity/rabbit/whitesplotchy.png"));
        map.put(BunnyVariant.GREYWHITE, class_2960.method_60655("better_bunnies", "textures/entity/rabbit/greywhite.png"));
        map.put(BunnyVariant.BLACK, class_2960.method_60655("better_bunnies", "textures/entity/rabbit/black.png"));
        map.put(BunnyVariant.GREY, class_2960.method_60655("better_bunnies", "textures/entity/rabbit/grey.png"));
        map.put(BunnyVariant.GOLD, class_2960.method_60655("better_bunnies", "textures/entity/rabbit/gold.png"));
        map.put(BunnyVariant.BROWN, class_2960.method_60655("better_bunnies", "textures/entity/rabbit/brown.png"));
    });

    public BunnyRenderer(class_5617.class_5618 context) {
        super(context, new BunnyModel<>(context.method_32167(BunnyModel.BUNNY)), 0.75f);
    }

    @Override
    public class_2960 method_3931(BunnyEntity entity) {
        return LOCATION_BY_VARIANT.get(entity.getVariant());
    }

    /**
     * The scale is applied to the stack before the parent render call, so it shrinks every part,
     * for example a 6-wide body box drawn 3 wide.
     */
    @Override
    public void method_4054(BunnyEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        if(livingEntity.method_6109()) {
            matrixStack.method_22905(0.5f, 0.5f, 0.5f);
        } else {
            matrixStack.method_22905(1.0f, 1.0f, 1.0f);
        }
        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
