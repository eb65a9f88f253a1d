// Stand-in for Minecraft's Block (class_2248).
package net.minecraft;

import com.google.common.collect.ImmutableMap;
import java.util.*;
import java.util.function.Function;

public class class_2248 extends class_4970 implements class_1935 {
    private static final List<class_2680> STATE_IDS = new ArrayList<>();
    final List<class_2680> states;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings, class_2769<?>... properties) {
        super(settings);
        List<Map<class_2769<?>, Comparable<?>>> all = List.of(Map.of());
        for (class_2769<?> property : properties) {
            all = all.stream().flatMap(values -> property.values.stream().map(value -> { Map<class_2769<?>, Comparable<?>> next = new HashMap<>(values); next.put(property, value); return next; })).toList();
        }
        states = all.stream().map(values -> new class_2680(this, values)).toList();
        STATE_IDS.addAll(states);
    }
    public class_2680 method_9564() { return states.get(0); }
    public static int method_9507(class_2680 state) { return STATE_IDS.indexOf(state); }
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) { entity.method_5747(fallDistance, 1.0F, new class_1282()); }
    protected ImmutableMap<class_2680, class_265> method_33615(Function<class_2680, class_265> shapes) { return states.stream().collect(ImmutableMap.toImmutableMap(s -> s, shapes)); }
    /**
     * Null when no block item was made, where Minecraft gives the air item.
     */
    public class_1792 method_8389() { return item; }
}
