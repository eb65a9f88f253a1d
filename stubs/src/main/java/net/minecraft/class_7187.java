// Stand-in for Minecraft's AnimationHelper (class_7187).
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
    public static void method_41827(class_5597<?> model, class_7184 animation, long runningTime, float scale, Vector3f scratch) {
        float seconds = runningTime / 1000.0F;
        float time = animation.looping() && animation.lengthInSeconds() > 0 ? seconds % animation.lengthInSeconds() : seconds;
        animation.boneAnimations().forEach((bone, transformations) -> model.method_41909(bone).ifPresent(part -> transformations.forEach(t -> {
            class_7186[] frames = t.keyframes();
            int i = 0;
            while (i < frames.length - 1 && frames[i + 1].timestamp() <= time) i++;
            class_7186 from = frames[i], to = frames[Math.min(i + 1, frames.length - 1)];
            float span = to.timestamp() - from.timestamp();
            float delta = span > 0 ? class_3532.method_15363((time - from.timestamp()) / span, 0.0F, 1.0F) : 0.0F;
            // Always blends with a straight lerp, while Minecraft lets the target keyframe's
            // interpolation shape the value.
            t.target().apply(part, from.target().lerp(to.target(), delta, scratch).mul(scale));
        })));
    }
    public static Vector3f method_41823(float x, float y, float z) { return new Vector3f(x, -y, z); }
    public static Vector3f method_41829(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180.0F); }
    public static Vector3f method_41822(double x, double y, double z) { return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0)); }
}
