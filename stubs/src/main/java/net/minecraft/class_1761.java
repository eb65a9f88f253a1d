// Stand-in for Minecraft's ItemGroup (class_1761).
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final class_7914 entries;
    private class_1761(class_7913 builder) { displayName = builder.displayName; icon = builder.icon; entries = builder.entries; }
    public class_2561 method_7737() { return displayName; }
    public class_1799 method_7747() { return icon.get(); }
    /**
     * Rebuilds the list on every call and passes a null context, while Minecraft returns stacks
     * stored when its entries are updated.
     */
    public Collection<class_1799> method_47313() { List<class_1799> stacks = new ArrayList<>(); entries.accept(null, item -> stacks.add(new class_1799(item))); return stacks; }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon;
        private class_7914 entries;
        public class_7913 method_47321(class_2561 name) { displayName = name; return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
        public class_1761 method_47324() { return new class_1761(this); }
    }
    public interface class_7704 { void method_45421(class_1935 item); }
    public interface class_7914 { void accept(class_8128 context, class_7704 entries); }
    public static final class class_8128 {}
}
