// Stand-in for Minecraft's MoveToTargetPosGoal (class_1367): searches nearby blocks, nearest first, and walks straight to the target.
package net.minecraft;

import java.util.*;

public abstract class class_1367 extends class_1352 {
    protected final class_1314 field_6516;
    public final double field_6514;
    protected int field_6518, field_6517;
    protected class_2338 field_6512 = new class_2338(0, 0, 0);
    private boolean field_6513;
    private final int field_6510;

    private final List<class_2338> offsets = new ArrayList<>();

    public class_1367(class_1314 mob, double speed, int range) {
        field_6516 = mob; field_6514 = speed; field_6510 = range;
        for (int y = -1; y <= 1; y++) for (int x = -range; x <= range; x++) for (int z = -range; z <= range; z++) offsets.add(new class_2338(x, y, z));
        offsets.sort(Comparator.comparingInt(p -> p.method_10263() * p.method_10263() + p.method_10264() * p.method_10264() + p.method_10260() * p.method_10260()));
    }
    @Override public boolean method_6264() {
        if (field_6518 > 0) { field_6518--; return false; }
        // Fixed 20-tick retry delay, where Minecraft waits a random interval before searching
        // again.
        field_6518 = 20;
        return method_6292();
    }
    @Override public boolean method_6266() { return field_6517 <= 1200 && method_6296(field_6516.method_37908(), field_6512); }
    @Override public void method_6269() { field_6517 = 0; field_6513 = false; }
    @Override public void method_6268() {
        class_2338 target = method_30953();
        class_243 pos = field_6516.method_19538();
        double dx = target.method_10263() + 0.5 - pos.field_1352, dy = target.method_10264() - pos.field_1351, dz = target.method_10260() + 0.5 - pos.field_1350;
        double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
        double part = distance == 0 ? 0 : Math.min(1, field_6514 * field_6516.method_45325(class_5134.field_23719) / distance);
        field_6516.method_18800(dx * part, dy * part, dz * part);
        field_6516.method_5814(pos.field_1352 + dx * part, pos.field_1351 + dy * part, pos.field_1350 + dz * part);
        field_6513 = distance * (1 - part) <= method_6291();
        field_6517++;
    }
    public double method_6291() { return 1.0; }
    protected boolean method_6295() { return field_6513; }
    protected class_2338 method_30953() { return field_6512.method_10084(); }
    protected boolean method_6292() {
        class_243 pos = field_6516.method_19538();
        for (class_2338 offset : offsets) {
            class_2338 candidate = new class_2338((int) Math.floor(pos.field_1352) + offset.method_10263(), (int) Math.floor(pos.field_1351) + offset.method_10264(), (int) Math.floor(pos.field_1350) + offset.method_10260());
            if (method_6296(field_6516.method_37908(), candidate)) { field_6512 = candidate; return true; }
        }
        return false;
    }
    protected abstract boolean method_6296(class_4538 world, class_2338 pos);
}
