// Stand-in for Minecraft's Random (class_5819).
package net.minecraft;

/**
 * Subclasses java.util.Random here, whereas the game's random type is its own interface.
 */
public class class_5819 extends java.util.Random {
    private class_5819(long seed) { super(seed); }
    public static class_5819 method_43047() { return new class_5819(new java.util.Random().nextLong()); }
    public static class_5819 method_43049(long seed) { return new class_5819(seed); }
    public int method_43048(int bound) { return nextInt(bound); }
}
