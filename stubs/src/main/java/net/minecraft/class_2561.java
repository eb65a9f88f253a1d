// Stand-in for Minecraft's Text (class_2561).
package net.minecraft;

public record class_2561(String literal, String key) {
    public static class_2561 method_30163(String string) { return new class_2561(string == null ? "" : string, null); }
    public static class_2561 method_43471(String key) { return new class_2561(null, key); }
}
