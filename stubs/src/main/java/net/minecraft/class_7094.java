// Stand-in for Minecraft's AnimationState (class_7094).
package net.minecraft;

import java.util.function.Consumer;

public class class_7094 {
    private long updatedAt = Long.MAX_VALUE;
    private long timeRunning;
    public void method_41322(int age) { updatedAt = age * 50L; timeRunning = 0; }
    public void method_43686(float age, float speed) {
        if (!method_41327()) return;
        long now = (long) (age * 50.0F);
        timeRunning += (long) ((now - updatedAt) * speed);
        updatedAt = now;
    }
    public void method_41323(Consumer<class_7094> action) { if (method_41327()) action.accept(this); }
    public long method_43687() { return timeRunning; }
    public boolean method_41327() { return updatedAt != Long.MAX_VALUE; }
}
