/*
 * Goal that sends the bunny to a target block found by the parent class_1367 search, and calls
 * method_18800(0, 0, 0) on the bunny both when the goal starts and on every tick. Targets are
 * chosen by method_6296: the position above must pass method_22347. The block must then be
 * class_2246.field_10034 with class_2595.method_11048 below 1, any BunBedBlock, or a block in tag
 * class_3481.field_16443 that passes the part check.
 */
package com.belberen.entity.ai.goal;

import com.belberen.block.custom.BunBedBlock;
import com.belberen.entity.custom.BunnyEntity;

import net.minecraft.class_1367;
import net.minecraft.class_2244;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2595;
import net.minecraft.class_2680;
import net.minecraft.class_2742;
import net.minecraft.class_3481;
import net.minecraft.class_4538;

public class BunnySitInBedGoal extends class_1367 {
    private final BunnyEntity bunny;

    public BunnySitInBedGoal(BunnyEntity bunny, double speed) {
        super(bunny, speed, 8); // 8 block search radius
        this.bunny = bunny;
    }

    @Override
    public boolean method_6264() {
        return super.method_6264();
    }

    @Override
    public void method_6269() {
        super.method_6269();
        this.bunny.method_18800(0, 0, 0);
    }

    @Override
    public void method_6270() {
        super.method_6270();
    }

    @Override
    public void method_6268() {
        super.method_6268();
        // Placed after super.method_6268(), so within this method it comes after the parent's tick
        // work.
        this.bunny.method_18800(0, 0, 0);
    }

    @Override
    protected boolean method_6296(class_4538 world, class_2338 pos) {
        if (!world.method_22347(pos.method_10084())) {
            return false;
        } else {
            class_2680 blockState = world.method_8320(pos);
            if (blockState.method_27852(class_2246.field_10034)) {
                // Only a container nobody is looking into
                return class_2595.method_11048(world, pos) < 1;
            }
            // My blocks:
            else if (blockState.method_26204() instanceof BunBedBlock || blockState.method_27851(class_3481.field_16443,
                    block -> block.method_28500(class_2244.field_9967).map(part -> part != class_2742.field_12560).orElse(true))) {
                return true;
            } else {
                return false;
            }
        }
    }

}
