// Stand-in for Minecraft's ClientWorld (class_638).
package net.minecraft;

public class class_638 extends class_1937 {
    public class_638() { super(true, class_5819.method_43047()); }
}
