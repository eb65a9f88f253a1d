// Stand-in for Minecraft's CarrotsBlock (class_2271).
package net.minecraft;

public class class_2271 extends class_2302 {
    public class_2271(class_4970.class_2251 settings) { super(settings); }
}
