// Stand-in for Minecraft's LivingEntity (class_1309).
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
    private final class_5132 attributes;
    private float health;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        attributes = FabricDefaultAttributeRegistry.REGISTRY.get(type);
        if (attributes == null) throw new IllegalStateException("No default attributes for " + class_7923.field_41177.method_10221(type));
        health = method_6063();
    }
    public double method_45325(class_6880<class_1320> attribute) { return attributes.values.get(attribute); }
    public float method_6063() { return (float) method_45325(class_5134.field_23716); }
    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = class_3532.method_15363(health, 0.0F, method_6063()); }
    public boolean method_29504() { return health <= 0.0F; }
    @Override public boolean method_5805() { return super.method_5805() && !method_29504(); }
    public boolean method_6109() { return false; }
    @Override public void method_5773() { super.method_5773(); method_6007(); }
    public void method_6007() {}
    /**
     * Health is lowered directly here, whereas Minecraft passes fall damage through its damage
     * method and plays fall sounds.
     */
    @Override public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
        int damage = method_23329(fallDistance, damageMultiplier);
        if (damage <= 0) return false;
        method_6033(health - damage);
        return true;
    }
    protected int method_23329(float fallDistance, float damageMultiplier) { return (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier); }
    public void method_56078(class_3414 sound) { if (!method_5701()) method_37908().method_43128(null, method_23317(), method_23318(), method_23321(), sound, method_5634(), 1.0F, 1.0F); }
    protected class_3414 method_6011(class_1282 source) { return null; }
    protected class_3414 method_6002() { return null; }
}
