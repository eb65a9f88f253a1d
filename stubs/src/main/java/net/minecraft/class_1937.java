// Stand-in for Minecraft's World (class_1937).
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public abstract class class_1937 implements class_4538 {
    public final class_5819 field_9229;
    private final boolean client;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final class_1928 gameRules = new class_1928();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Map.Entry<class_6880<class_5712>, class_2338>> gameEvents = new ArrayList<>();

    protected class_1937(boolean client, class_5819 random) { this.client = client; field_9229 = random; }
    public boolean method_8608() { return client; }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    /**
     * Flags are ignored and no neighbours are updated; it always succeeds.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); return true; }
    public boolean method_8651(class_2338 pos, boolean drop, class_1297 breaker) { return !method_22347(pos) && method_8652(pos, class_2246.field_10124.method_9564(), 3); }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return entities.stream().filter(e -> !e.method_31481() && type.isInstance(e) && box.method_1008(e.method_23317(), e.method_23318(), e.method_23321())).map(type::cast).filter(predicate).toList();
    }
    public class_1928 method_8450() { return gameRules; }
    /**
     * Sounds are only recorded in the list, not played.
     */
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(new Sound(sound, x, y, z, volume, pitch)); }
    public void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) { gameEvents.add(Map.entry(event, pos)); }
    /**
     * Empty here; world events are dropped.
     */
    public void method_20290(int eventId, class_2338 pos, int data) {}

    public record Sound(class_3414 sound, double x, double y, double z, float volume, float pitch) {}
}
