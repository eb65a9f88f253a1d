// Stand-in for Minecraft's PlayerEntity (class_1657).
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1657 extends class_1309 {
    private static final class_1299<class_1657> TYPE = class_1299.class_1300.<class_1657>method_5903((type, world) -> new class_1657(world), class_1311.field_17715).build();
    static { FabricDefaultAttributeRegistry.register(TYPE, new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0)); }
    /**
     * Concrete and built from a world alone here, whereas the game's player class is abstract.
     */
    public class_1657(class_1937 world) { super(TYPE, world); }
}
