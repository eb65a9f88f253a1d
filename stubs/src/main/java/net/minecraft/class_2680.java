// Stand-in for Minecraft's BlockState (class_2680).
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_2680 {
    private final class_2248 block;
    final Map<class_2769<?>, Comparable<?>> values;
    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) { this.block = block; this.values = values; }
    public class_2248 method_26204() { return block; }
    public boolean method_27852(class_2248 other) { return block == other; }
    public boolean method_27851(class_6862<class_2248> tag, Predicate<class_2680> predicate) { return tag.values.contains(block) && predicate.test(this); }
    /**
     * Only one block counts as air here, while the game also treats its other air blocks as air.
     */
    public boolean method_26215() { return block == class_2246.field_10124; }
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> Optional<T> method_28500(class_2769<T> property) { return Optional.ofNullable((T) values.get(property)); }
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return method_28500(property).orElseThrow(() -> new IllegalArgumentException("No property " + property.name)); }
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> wanted = new HashMap<>(values);
        wanted.put(property, value);
        return block.states.stream().filter(s -> s.values.equals(wanted)).findFirst().orElseThrow(() -> new IllegalArgumentException(property.name + "=" + value));
    }
}
