// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    protected final class_5819 field_5974 = class_5819.method_43047();
    protected final class_2945 field_6011;
    public int field_6012;
    private class_243 pos = new class_243(0, 0, 0), velocity = pos;
    private class_2561 customName;
    private class_5529 removalReason;
    private boolean silent;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        class_2945.class_9222 builder = new class_2945.class_9222();
        method_5693(builder);
        field_6011 = new class_2945(builder);
    }
    protected void method_5693(class_2945.class_9222 builder) {}
    /**
     * Both save and load are empty here; Minecraft declares them abstract.
     */
    public void method_5652(class_2487 nbt) {}
    public void method_5749(class_2487 nbt) {}
    /**
     * Only counts ticks; Minecraft's tick also runs the entity's base tick.
     */
    public void method_5773() { field_6012++; }
    public class_1937 method_37908() { return world; }
    public boolean method_5805() { return removalReason == null; }
    public boolean method_31481() { return removalReason != null; }
    public void method_31745(class_5529 reason) { removalReason = reason; }
    public boolean method_7325() { return false; }
    public class_243 method_19538() { return pos; }
    public double method_23317() { return pos.field_1352; }
    public double method_23318() { return pos.field_1351; }
    public double method_23321() { return pos.field_1350; }
    public void method_33574(class_243 pos) { this.pos = pos; }
    public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
    public class_243 method_18798() { return velocity; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    public class_238 method_5829() { double w = type.width / 2; return new class_238(method_23317() - w, method_23318(), method_23321() - w, method_23317() + w, method_23318() + type.height, method_23321() + w); }
    public class_2561 method_5797() { return customName; }
    public void method_5665(class_2561 name) { customName = name; }
    public boolean method_5701() { return silent; }
    public void method_5803(boolean silent) { this.silent = silent; }
    public class_3419 method_5634() { return class_3419.field_15254; }
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) { return false; }

    public enum class_5529 { field_26999 }
}
