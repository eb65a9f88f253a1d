/*
 * Takes the renderer that the client entrypoint registered for the bunny. It checks the texture of
 * each variant, scaling for babies, the model's head clamp and the animated poses.
 */
package com.belberen.entity.client;

import static org.junit.jupiter.api.Assertions.*;

import com.belberen.entity.ModEntities;
import com.belberen.entity.custom.BunnyEntity;
import com.belberen.entity.custom.BunnyVariant;
import host.Launcher;
import java.util.*;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BunnyRendererTest {
    static BunnyRenderer renderer;
    final BunnyEntity bunny = ModEntities.BUNNY.method_5883(new class_638());

    @BeforeAll
    static void load() throws Exception {
        Launcher.launch(false);
        // The factory is read from the stub registry map, so launch must have run the client
        // entrypoint before this cast.
        renderer = (BunnyRenderer) EntityRendererRegistry.FACTORIES.get(ModEntities.BUNNY).create(new class_5617.class_5618());
    }

    @Test
    void eachVariantHasItsTextureAndBabiesAreDrawnAtHalfSize() {
        Set<class_2960> textures = new HashSet<>();
        for (BunnyVariant variant : BunnyVariant.values()) {
            bunny.setVariant(variant);
            class_2960 texture = renderer.method_3931(bunny);
            assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
            textures.add(texture);
        }
        // Six distinct textures means no two variants share one; the resource check above requires
        // each texture file to exist.
        assertEquals(6, textures.size());
        for (int age : new int[] {-1, 0}) {
            bunny.method_5614(age);
            class_4587 matrices = new class_4587();
            renderer.method_4054(bunny, 0.0F, 0.0F, matrices, layer -> null, 0);
            // Breeding age -1 counts as a baby in class_1296 and gives scale 0.5; age 0 gives 1.0.
            assertEquals(age < 0 ? 0.5F : 1.0F, matrices.scale.x);
        }
    }

    private static List<Float> pose(BunnyModel<BunnyEntity> model) {
        return model.method_32008().method_32088().flatMap(p -> Stream.of(p.field_3657, p.field_3656, p.field_3655, p.field_3654, p.field_3675, p.field_3674, p.field_37939)).toList();
    }

    @Test
    void modelClampsTheHeadAndAnimatesHopAndLoaf() {
        BunnyModel<BunnyEntity> model = renderer.method_4038();
        class_630 head = model.method_32008().method_32086("body").method_32086("head");
        model.method_2819(bunny, 0.0F, 0.0F, 0.0F, 90.0F, -90.0F);
        assertEquals(30.0F * 0.017453292F, head.field_3675);
        // Head yaw 90 is clamped to 30 and pitch -90 to -25, both in degrees, turned into radians
        // by 0.017453292 (π/180).
        assertEquals(-25.0F * 0.017453292F, head.field_3654);
        model.method_2819(bunny, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        List<Float> rest = pose(model);
        bunny.method_5773();
        // One tick and a progress value of 21 must move the parts away from rest. Adding velocity
        // and limb values must then give a pose different from both.
        model.method_2819(bunny, 0.0F, 0.0F, 21.0F, 0.0F, 0.0F);
        List<Float> loaf = pose(model);
        bunny.method_18800(0.2, 0.0, 0.0);
        model.method_2819(bunny, 1.5F, 1.0F, 21.0F, 0.0F, 0.0F);
        List<Float> hop = pose(model);
        assertNotEquals(rest, loaf);
        assertNotEquals(rest, hop);
        assertNotEquals(loaf, hop);
    }
}
