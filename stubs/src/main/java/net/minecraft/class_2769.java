// Stand-in for Minecraft's Property (class_2769).
package net.minecraft;

import java.util.List;

public class class_2769<T extends Comparable<T>> {
    public final String name;
    public final List<T> values;
    public class_2769(String name, List<T> values) { this.name = name; this.values = values; }
}
