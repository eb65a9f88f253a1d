// Stand-in for Minecraft's Transformation (class_7179).
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7182 target, class_7186... keyframes) {
    public interface class_7182 { void apply(class_630 part, Vector3f value); }
    public interface class_7180 {}
    public static class class_7183 {
        public static final class_7182 field_37886 = (part, v) -> { part.field_3657 += v.x; part.field_3656 += v.y; part.field_3655 += v.z; };
        public static final class_7182 field_37887 = (part, v) -> { part.field_3654 += v.x; part.field_3675 += v.y; part.field_3674 += v.z; };
        public static final class_7182 field_37888 = (part, v) -> { part.field_37938 += v.x; part.field_37939 += v.y; part.field_37940 += v.z; };
    }
    public static class class_7181 {
        /**
         * Both are empty markers with no curve behind them, while Minecraft's linear and cubic
         * modes each compute the blend, the cubic one along a Catmull-Rom curve.
         */
        public static final class_7180 field_37884 = new class_7180() {}, field_37885 = new class_7180() {};
    }
}
