// Stand-in for Minecraft's GoalSelector (class_1355).
package net.minecraft;

import java.util.*;

public class class_1355 {
    private final List<Map.Entry<Integer, class_1352>> goals = new ArrayList<>();
    private class_1352 running;
    public void method_6277(int priority, class_1352 goal) { goals.add(Map.entry(priority, goal)); goals.sort(Map.Entry.comparingByKey()); }
    /**
     * Runs one goal at a time; Minecraft runs several whose controls don't clash.
     */
    public void method_6275() {
        if (running != null && !running.method_6266()) { running.method_6270(); running = null; }
        if (running == null) {
            running = goals.stream().map(Map.Entry::getValue).filter(class_1352::method_6264).findFirst().orElse(null);
            if (running != null) running.method_6269();
        }
        if (running != null) running.method_6268();
    }
}
