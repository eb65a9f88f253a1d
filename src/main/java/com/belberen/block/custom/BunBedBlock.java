/*
 * Bed block type whose collision shape is one fixed union of six boxes. method_9530 returns that
 * shape regardless of state, world, position or context, and getCollisionShape exposes the same
 * shape. Its fall handler passes only half the fall distance on to the parent.
 */
package com.belberen.block.custom;

import com.google.common.collect.ImmutableMap;

import java.util.function.Function;

import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BunBedBlock extends class_2248 {

    public BunBedBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected ImmutableMap<class_2680, class_265> method_33615(Function<class_2680, class_265> func) {
        return super.method_33615(func);
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 blockPos,
                                     class_3726 shapeContext) {return COLLISION_SHAPE;}

    // Entities landing on the bed take half the fall damage
    @Override
    public void method_9554(class_1937 world, class_2680 floorState, class_2338 floorPos, class_1297 entity, float fallDistance) {
        // The distance is scaled before the parent handles it, so for example a 6-block fall is
        // processed as 3.0.
        super.method_9554(world, floorState, floorPos, entity, fallDistance * 0.5f);
    }


    /**
     * Built once at class load and shared by every bed. method_17786 joins the six method_1081
     * boxes, whose coordinates all lie between 0 and 1.
     */
    public static final class_265 COLLISION_SHAPE = class_259.method_17786(class_259.method_1081(0.226875, 0.2428125, 0.245,
            0.804375, 0.2428125, 0.8225), class_259.method_1081(0.226875, 0.21875, 0.8225, 0.804375, 0.315, 0.91875),
            class_259.method_1081(0.130625, 0.02625, 0.14875, 0.900625, 0.21875, 0.91875),
            class_259.method_1081(0.804375, 0.21875, 0.14875, 0.900625, 0.315, 0.91875),
            class_259.method_1081(0.130625, 0.21875, 0.14875, 0.226875, 0.315, 0.91875),
            class_259.method_1081(0.226875, 0.21875, 0.14875, 0.804375, 0.315, 0.245));

    public class_265 getCollisionShape() {
        return COLLISION_SHAPE;
    }
}
