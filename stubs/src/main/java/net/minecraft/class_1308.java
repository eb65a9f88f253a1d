// Stand-in for Minecraft's MobEntity (class_1308).
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    private final class_1333 lookControl = new class_1333();

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (!world.method_8608()) method_5959();
    }
    protected void method_5959() {}
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0).method_26868(class_5134.field_23719, 0.7).method_26868(class_5134.field_23717, 16.0); }
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) { return entityData; }
    /**
     * Fixed at 40 ticks in this stub, where Minecraft's mob default is 80.
     */
    public int method_5978() { return 40; }
    public class_1333 method_5988() { return lookControl; }
    protected class_3414 method_5994() { return null; }
    @Override public void method_6007() { super.method_6007(); if (!method_37908().method_8608()) field_6201.method_6275(); }
}
