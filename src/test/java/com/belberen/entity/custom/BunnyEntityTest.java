package com.belberen.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import com.belberen.entity.ModEntities;
import host.Launcher;
import java.util.EnumSet;
import java.util.Set;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BunnyEntityTest {
    @BeforeAll
    static void load() throws Exception { Launcher.launch(false); }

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
        assertEquals(2000, client.idleAnimationState.method_43687());
        client.method_5773();
        client.idleAnimationState.method_43686(client.field_6012, 1.0F);
        assertEquals(0, client.idleAnimationState.method_43687());
    }
}
