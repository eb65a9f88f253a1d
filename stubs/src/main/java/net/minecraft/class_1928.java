// Stand-in for Minecraft's GameRules (class_1928).
package net.minecraft;

import java.util.*;

public class class_1928 {
    public static final class_4313 field_19388 = new class_4313();
    private final Set<class_4313> off = new HashSet<>();
    /**
     * Unset rules read true, whatever Minecraft's default.
     */
    public boolean method_8355(class_4313 rule) { return !off.contains(rule); }
    public void set(class_4313 rule, boolean value) { if (value) off.remove(rule); else off.add(rule); }

    public static final class class_4313 {}
}
