// Stand-in for Minecraft's LookControl (class_1333).
package net.minecraft;

public class class_1333 {
    public void method_6230(double x, double y, double z, float maxYawChange, float maxPitchChange) {}
}
