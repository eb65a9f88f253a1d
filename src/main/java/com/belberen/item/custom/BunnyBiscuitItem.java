/*
 * Turns a clicked class_1463 entity into a BunnyEntity. method_7847 reads the target's variant
 * number, position and name, removes the target, then creates a bunny in the user's world. It
 * copies the position and name onto the bunny, maps the number to a BunnyVariant, spawns it and
 * plays a sound. The superclass result is returned in every case.
 */
package com.belberen.item.custom;

import com.belberen.entity.ModEntities;
import com.belberen.entity.custom.BunnyEntity;
import com.belberen.entity.custom.BunnyVariant;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1463;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3417;

public class BunnyBiscuitItem extends class_1792 {
    public BunnyBiscuitItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        // Only class_1463 targets are converted; any other entity goes straight to the superclass
        // call with nothing spawned.
        if (entity instanceof class_1463 rabbit) {
            // Replace the rabbit with a bunny of the matching variant, keeping its position and name
            int variant = rabbit.method_47855().method_47856();
            class_243 vec3d = rabbit.method_19538();
            class_2561 name = rabbit.method_5797();
            // Position and name are read before removal so they can still be copied onto the new
            // entity afterwards.
            rabbit.method_31745(class_1297.class_5529.field_26999);
            BunnyEntity bunny = ModEntities.BUNNY.method_5883(user.method_37908());
            // This check runs only when the JVM has assertions enabled.
            assert bunny != null;
            // Each branch repeats the same steps and differs only in the variant it sets.
            switch (variant) {
                case 0:
                    bunny.method_33574(vec3d);
                        bunny.method_5665(name);
                        bunny.setVariant(BunnyVariant.BROWN);
                        // The bunny is added only after its position, name and variant are set.
                        user.method_37908().method_8649(bunny);
                    break;
                case 1:
                    bunny.method_33574(vec3d);
                    bunny.method_5665(name);
                    bunny.setVariant(BunnyVariant.GREYWHITE);
                        user.method_37908().method_8649(bunny);
                    break;
                case 2:
                    bunny.method_33574(vec3d);
                    bunny.method_5665(name);
                    bunny.setVariant(BunnyVariant.BLACK);
                        user.method_37908().method_8649(bunny);
                    break;
                case 3:
                    bunny.method_33574(vec3d);
                    bunny.method_5665(name);
                    bunny.setVariant(BunnyVariant.WHITESPLOTCHY);
                        user.method_37908().method_8649(bunny);
                    break;
                case 4:
                    bunny.method_33574(vec3d);
                    bunny.method_5665(name);
                    bunny.setVariant(BunnyVariant.GOLD);
                        user.method_37908().method_8649(bunny);
                    break;
                default:
                    bunny.method_33574(vec3d);
                    bunny.method_5665(name);
                    bunny.setVariant(BunnyVariant.GREY);
                        user.method_37908().method_8649(bunny);
                    break;
            }
            // Plays once per conversion, after the spawn.
            user.method_56078(class_3417.field_20614);
        }
        return super.method_7847(stack, user, entity, hand);
    }
}
