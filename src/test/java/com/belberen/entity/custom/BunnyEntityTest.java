/*
 * Exercises BunnyEntity in stub worlds after one launch without datagen. It covers random variants
 * on spawn, saving the variant, breeding, the client-only idle animation, sitting, eating crops
 * and thumping. Most tests place bunnies through spawn, tick them, and then read the blocks,
 * events and sounds the world recorded.
 */
package com.belberen.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import com.belberen.block.ModBlocks;
import com.belberen.entity.ModEntities;
import com.belberen.sound.ModSounds;
import host.Launcher;
import java.util.EnumSet;
import java.util.Set;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BunnyEntityTest {
    @BeforeAll
    static void load() throws Exception { Launcher.launch(false); }

    /**
     * Every bunny starts at (0.5, 64, 0.5); the sitting and crop tests place their target block a
     * few blocks along x from here.
     */
    static BunnyEntity spawn(class_1937 world) {
        BunnyEntity bunny = ModEntities.BUNNY.method_5883(world);
        bunny.method_5814(0.5, 64, 0.5);
        world.method_8649(bunny);
        return bunny;
    }

    @Test
    void spawnEggSpawnPicksARandomVariantWithTheBunnyAttributes() {
        class_3218 world = new class_3218(1);
        Set<BunnyVariant> seen = EnumSet.noneOf(BunnyVariant.class);
        for (int i = 0; i < 30; i++) {
            BunnyEntity bunny = ModEntities.BUNNY.method_5883(world);
            bunny.method_5943(world, new class_1266(), class_3730.field_16465, null);
            assertTrue(world.method_8649(bunny));
            seen.add(bunny.getVariant());
            assertEquals(18.0F, bunny.method_6032());
            assertEquals(0.35, bunny.method_45325(class_5134.field_23719));
        }
        // This can fail only if all 30 random picks give the same variant.
        assertTrue(seen.size() > 1);
    }

    @Test
    void variantIsSavedRawAndMaskedOnRead() {
        class_3218 world = new class_3218(1);
        BunnyEntity bunny = spawn(world), loaded = spawn(world);
        bunny.setVariant(BunnyVariant.GOLD);
        class_2487 nbt = new class_2487();
        bunny.method_5652(nbt);
        loaded.method_5749(nbt);
        assertEquals(BunnyVariant.GOLD, loaded.getVariant());
        // Reading 6 gives GREYWHITE and reading -1 gives GREY, yet the write below stores -1
        // again. The entity keeps the raw number and masks it only when turning it into a variant.
        nbt.method_10569("Variant", 6);
        loaded.method_5749(nbt);
        assertEquals(BunnyVariant.GREYWHITE, loaded.getVariant());
        nbt.method_10569("Variant", -1);
        loaded.method_5749(nbt);
        assertEquals(BunnyVariant.GREY, loaded.getVariant());
        loaded.method_5652(nbt);
        assertEquals(-1, nbt.method_10550("Variant"));
    }

    @Test
    void breedsWithGoldenCarrotsIntoANewBunny() {
        class_3218 world = new class_3218(1);
        BunnyEntity bunny = spawn(world);
        assertTrue(bunny.method_6481(new class_1799(class_1802.field_8071)));
        assertFalse(bunny.method_6481(new class_1799(class_1802.field_8179)));
        // class_1296's own method_5613 returns null, so getting a BunnyEntity shows that
        // BunnyEntity supplies the child.
        assertInstanceOf(BunnyEntity.class, bunny.method_5613(world, spawn(world)));
    }

    @Test
    void idleAnimationRunsOnTheClientAndRestartsEvery40Ticks() {
        BunnyEntity server = spawn(new class_3218(1));
        server.method_5773();
        assertFalse(server.idleAnimationState.method_41327());
        BunnyEntity client = spawn(new class_638());
        for (int i = 0; i < 41; i++) client.method_5773();
        client.idleAnimationState.method_43686(client.field_6012, 1.0F);
        // 2000 ms is 40 ticks at 50 ms each. The animation started on the first client tick and is
        // read at age 41; the 42nd tick restarts it, so the reading drops to 0.
        assertEquals(2000, client.idleAnimationState.method_43687());
        client.method_5773();
        client.idleAnimationState.method_43686(client.field_6012, 1.0F);
        assertEquals(0, client.idleAnimationState.method_43687());
    }

    private static boolean sitsOn(class_2680 target, boolean covered) {
        class_3218 world = new class_3218(1);
        class_2338 pos = new class_2338(5, 64, 0);
        world.method_8652(pos, target, 3);
        if (covered) world.method_8652(pos.method_10084(), class_2246.field_10536.method_9564(), 3);
        BunnyEntity bunny = spawn(world);
        for (int i = 0; i < 200; i++) {
            bunny.method_5773();
            // Velocity stays zero on every tick, yet the position changes, so the bunny is placed
            // directly rather than moved by motion.
            assertEquals(0.0, bunny.method_18798().method_1033());
        }
        // Success means the bunny sits centred on top of the block at (5, 64, 0): x is 5.5 and
        // height is 65.
        return bunny.method_23317() == 5.5 && bunny.method_23318() == 65.0;
    }

    @Test
    void sitsInAnyBunBedUnopenedChestOrBedFootWithAirAbove() {
        class_2244 bed = new class_2244(class_4970.class_2251.method_9630(class_2246.field_10536));
        assertTrue(sitsOn(ModBlocks.BLUE_BUNBED.method_9564(), false));
        assertTrue(sitsOn(class_2246.field_10034.method_9564(), false));
        assertTrue(sitsOn(bed.method_9564().method_11657(class_2244.field_9967, class_2742.field_12557), false));
        // The same vanilla bed is refused in its other part value, and a bun bed is refused with a
        // solid block above it.
        assertFalse(sitsOn(bed.method_9564().method_11657(class_2244.field_9967, class_2742.field_12560), false));
        assertFalse(sitsOn(ModBlocks.BLUE_BUNBED.method_9564(), true));
    }

    @Test
    void eatsMatureCarrotsOnlyWhenMobGriefingIsOn() {
        for (boolean griefing : new boolean[] {true, false}) {
            class_3218 world = new class_3218(1);
            world.method_8450().set(class_1928.field_19388, griefing);
            class_2338 crop = new class_2338(6, 64, 0);
            world.method_8652(new class_2338(6, 63, 0), class_2246.field_10362.method_9564(), 3);
            world.method_8652(crop, new class_2271(class_4970.class_2251.method_9630(class_2246.field_10124)).method_9564().method_11657(class_2302.field_10835, 7), 3);
            BunnyEntity bunny = spawn(world);
            // The loop stops on the first tick where eatTicks is nonzero, so reading 40 below
            // means eating sets it to 40 at once. With griefing off, the loop runs all 2000 ticks.
            for (int i = 0; i < 2000 && bunny.eatTicks == 0; i++) bunny.method_5773();
            // A bite lowers the crop from age 7 to 6 and records the game event at the crop's
            // position, which the next line checks.
            assertEquals(griefing ? 6 : 7, world.method_8320(crop).method_11654(class_2302.field_10835));
            assertEquals(griefing, world.gameEvents.contains(java.util.Map.entry(class_5712.field_28733, crop)));
            assertEquals(griefing ? 40 : 0, bunny.eatTicks);
            assertEquals(!griefing, bunny.wantsCarrots());
            for (int i = 0; i < 40; i++) bunny.method_5773();
            assertTrue(bunny.wantsCarrots());
        }
    }

    @Test
    void thumpsWhenAMobNearbyIsDeadUnlessSilent() {
        class_3218 world = new class_3218(1);
        BunnyEntity bunny = spawn(world), other = spawn(world);
        for (int i = 0; i < 4000; i++) bunny.method_5773();
        assertTrue(world.sounds.isEmpty());
        other.method_6033(0.0F);
        bunny.method_5803(true);
        // thump is called directly 200 times on the silenced bunny, so silence must block it on
        // every call.
        for (int i = 0; i < 200; i++) BunnyEntity.thump(world, bunny);
        assertTrue(world.sounds.isEmpty());
        bunny.method_5803(false);
        // Only after the other bunny's value is set to 0 and silence is lifted may ticking produce
        // the thump, at volume 0.7 and at the bunny's x.
        for (int i = 0; i < 20000 && world.sounds.isEmpty(); i++) bunny.method_5773();
        class_1937.Sound thump = world.sounds.get(0);
        assertEquals(ModSounds.BUNNY_THUMP, thump.sound());
        assertEquals(0.7F, thump.volume());
        assertEquals(bunny.method_23317(), thump.x());
        assertNotNull(getClass().getResource("/assets/better_bunnies/sounds/bunny_thump.ogg"));
    }
}
