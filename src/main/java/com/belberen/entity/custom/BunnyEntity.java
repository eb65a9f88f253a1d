/*
 * Defines a breedable bunny mob: its goals, base attributes, a client-side idle animation loop,
 * and a coat variant held in a synced integer, saved under "Variant" and drawn at random on spawn
 * and for offspring. A nested goal walks to crops on farmland and eats them down. The movement
 * hook counts eatTicks down and rolls for thump. The crop goal reads that counter through
 * wantsCarrots and sets it back to 40 after each bite, so the next bite waits until it reaches
 * zero.
 */
package com.belberen.entity.custom;

import com.belberen.entity.ModEntities;
import com.belberen.entity.ai.goal.BunnySitInBedGoal;
import com.belberen.sound.ModSounds;

import java.util.List;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1301;
import net.minecraft.class_1308;
import net.minecraft.class_1315;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1367;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_156;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2271;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3489;
import net.minecraft.class_3730;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5712;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class BunnyEntity extends class_1429 {
    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;
    public BunnyEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }
    /**
     * Package-private so the nested goal can reset it after a bite; while it is above zero,
     * wantsCarrots is false.
     */
    int eatTicks;

    /**
     * Each goal is added with its priority first; when goals want the same controls, the lower
     * number runs.
     */
    protected void method_5959(){
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1341(this, 1.15));
        this.field_6201.method_6277(2, new class_1391(this, 1.25, class_1856.method_8106(class_3489.field_49951), false));
        this.field_6201.method_6277(3, new class_1353(this,1.1 ));
        this.field_6201.method_6277(4, new BunnySitInBedGoal(this,1.1 ));
        this.field_6201.method_6277(5, new EatCarrotCropGoal(this));
        this.field_6201.method_6277(4, new class_1394(this, 1.00));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 4.0F));
        this.field_6201.method_6277(6,new class_1376(this));
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 18.0)
                .method_26868(class_5134.field_23719,0.35)
                .method_26868(class_5134.field_23721,1.0)
                .method_26868(class_5134.field_23717,20.0);
    }

    /**
     * Restarts the idle animation at the current age tick, then waits. From 0 the timeout resets
     * to 40, the next 40 calls count it down to 0, and the 42nd call restarts the animation, so
     * one cycle spans 41 calls.
     */
    private void setupAnimationStates() {
            if (this.idleAnimationTimeout <=0) {
                this.idleAnimationTimeout = 40;
                this.idleAnimationState.method_41322(this.field_6012);
            } else {
                --this.idleAnimationTimeout;
            }
        
    }

    @Override
    public void method_5773() {
        super.method_5773();
 
        if (this.method_37908().method_8608()) {
            setupAnimationStates();
        }
    }
 
    /**
     * Breeding accepts exactly one item, checked by item type, so the stack size does not matter.
     */
    public boolean method_6481(class_1799 stack) {
        return stack.method_31574(class_1802.field_8071);
    }

    boolean wantsCarrots()
    {
        return this.eatTicks <= 0;
    }
    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // The second parent is ignored: the baby's variant is drawn at random from all six values
        // with this bunny's random source, not inherited.
        BunnyEntity child = ModEntities.BUNNY.method_5883(world);
        BunnyVariant variant = class_156.method_27173(BunnyVariant.values(), field_5974);
        assert child != null;
        child.setVariant(variant);
        return child;

    }

    // Walks to mature carrots on farmland and eats them one growth stage at a time.
    static class EatCarrotCropGoal extends class_1367 {
        private final BunnyEntity bunny;
        /**
         * Snapshot of wantsCarrots, taken when a new search may start; the position test rejects
         * every candidate while it is false.
         */
        private boolean wantsCarrots;
        /**
         * Claimed by the first matching position and dropped after every arrival; the goal only
         * continues while it is set.
         */
        private boolean hasTarget;

        public EatCarrotCropGoal(BunnyEntity bunny){
            super(bunny, 0.7F, 16);
            this.bunny = bunny;
        }

        @Override
        public boolean method_6264() {
            // Flags are refreshed only once the inherited countdown is used up; the tick method
            // sets that countdown to 10 after each arrival.
            if (this.field_6518 <= 0) {
                // With this boolean game rule off, the goal never starts and the flags are left as
                // they were.
                if (!bunny.method_37908().method_8450().method_8355(class_1928.field_19388)) {
                    return false;
                }
                
                this.hasTarget = false;
                this.wantsCarrots = bunny.wantsCarrots();

            }
            return super.method_6264();
        }
        @Override
        public boolean method_6266() {
            return this.hasTarget && super.method_6266();
        }
        @Override
        public void method_6268() {
            super.method_6268();
            // Faces the centre of the block above the target, where the crop stands, while
            // walking.
            bunny.method_5988()
            .method_6230(
                    this.field_6512.method_10263() + 0.5, this.field_6512.method_10264() + 1, this.field_6512.method_10260() + 0.5, 10.0F, this.bunny.method_5978()
            );
            if(this.method_6295()){
                class_1937 world = bunny.method_37908();
                // The target is the farmland, so the crop is read fresh from one block up, since
                // it may have changed during the walk.
                class_2338 blockPos = this.field_6512.method_10084();
                class_2680 blockState = world.method_8320(blockPos);
                class_2248 block = blockState.method_26204();
                // Both the claim and the block type are rechecked; if the crop is gone, nothing is
                // eaten, but the claim and countdown are still reset below.
                if(this.hasTarget && block instanceof class_2271) {
                    int age = blockState.method_11654(class_2271.field_10835);
                    // A bite at age 0 removes the crop; any other age drops by one, so age 7
                    // becomes 6 and the crop stays.
                    if (age ==0) {
                        world.method_8652(blockPos, class_2246.field_10124.method_9564(),2);
                        world.method_8651(blockPos,true,bunny);
                    } else {
                        // The lowered age is announced with a game event tied to the bunny and a
                        // world event carrying the old state's raw id.
                        world.method_8652(blockPos, blockState.method_11657(class_2271.field_10835, age-1),2);
                        world.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43285(bunny));
                        world.method_20290(2001, blockPos,class_2248.method_9507(blockState));
                    }
                    bunny.eatTicks = 40;
                }
                this.hasTarget = false;
                // Dropping the claim ends the goal; the countdown delays the next flag refresh.
                this.field_6518 = 10;
            }
        }
        /**
         * The parent calls this for candidate positions. It accepts farmland whose block above is
         * this crop type and reports itself mature, but only while the bunny wants carrots and
         * nothing is claimed yet.
         */
        protected boolean method_6296(class_4538 world, class_2338 pos) {
            class_2680 blockState = world.method_8320(pos);
            if (blockState.method_27852(class_2246.field_10362) && this.wantsCarrots && !this.hasTarget) {
                blockState = world.method_8320(pos.method_10084());
                if (blockState.method_26204() instanceof class_2271 && ((class_2271)blockState.method_26204()).method_9825(blockState)) {
                    // Claiming here makes every later candidate in the same search fail, so the
                    // first match is kept.
                    this.hasTarget = true;
                    return true;
                }
            }

            return false;
        }
    }
    
    @Override
    public void method_6007()  {
        // One in 400 per tick, and thump halves it again: about once every 800 ticks, or roughly
        // 40 seconds at 20 ticks per second.
        if ((this.method_37908().field_9229.method_43048(400))==0) {
            thump(method_37908(), this);
        }
        if (this.eatTicks > 0) {
            --this.eatTicks;
        }
        super.method_6007();
    }

    // Occasionally plays the thump sound when a randomly picked nearby mob is dead.
    public static void thump(class_1937 world, class_1297 bunny) {
        // The entity must be alive and not silent before the extra coin flip.
        if (bunny.method_5805() && !bunny.method_5701() && world.field_9229.method_43048(2) == 0) {
            // Collects mobs in the bunny's bounding box grown by 20 blocks on every side, filtered
            // by the given predicate.
            List<class_1308> list = world.method_8390(class_1308.class, bunny.method_5829().method_1014(20.0D), class_1301.field_6155);
            if (!list.isEmpty()) {
                // A single entry is picked at random, and the thump needs that one pick to be
                // dead.
                class_1308 mobEntity = list.get(world.field_9229.method_43048(list.size()));
                if (mobEntity.method_29504()) {
                    world.method_43128(null,bunny.method_23317(),bunny.method_23318(),bunny.method_23321(), ModSounds.BUNNY_THUMP,bunny.method_5634(), 0.7F,  1.0F);
                }
            }
        }
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // The tracked value defaults to 0, so a bunny shows GREYWHITE until a variant is set or
        // loaded.
        builder.method_56912(DATA_ID_TYPE_VARIANT, 0);
    }

    private static final class_2940<Integer> DATA_ID_TYPE_VARIANT =
            class_2945.method_12791(BunnyEntity.class, class_2943.field_13327);

    public BunnyVariant getVariant() {
        // The value is masked to 0..255 and then wrapped by byId: a stored 300 becomes 44, and 44
        // % 6 = 2 gives WHITESPLOTCHY.
        return BunnyVariant.byId(this.getTypeVariant() & 255);
    }
    private int getTypeVariant() {
        return this.field_6011.method_12789(DATA_ID_TYPE_VARIANT);
    }
    public void setVariant(BunnyVariant variant) {
        this.field_6011.method_12778(DATA_ID_TYPE_VARIANT, variant.getId() & 255);
    }
    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // Saves the raw tracked integer; loading puts the same integer back, and getVariant masks
        // and wraps it when used.
        nbt.method_10569("Variant", this.getTypeVariant());
    }
    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        this.field_6011.method_12778(DATA_ID_TYPE_VARIANT, nbt.method_10550("Variant"));
    }
 
    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason,
                                 @Nullable class_1315 entityData) {
        // A random variant is set from the entity's random source before the parent initialisation
        // runs.
        BunnyVariant variant = class_156.method_27173(BunnyVariant.values(), this.field_5974);
        setVariant(variant);
        return super.method_5943(world,difficulty,spawnReason,entityData);
    }

    /**
     * The three sound hooks return fixed built-in sounds, and the hurt sound ignores the damage
     * source.
     */
    @Nullable
    protected class_3414 method_5994() {
        return class_3417.field_14693;
    }

    @Nullable
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15164;
    }

    @Nullable
    protected class_3414 method_6002() {
        return class_3417.field_14872;
    }
}
