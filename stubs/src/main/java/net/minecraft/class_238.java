// Stand-in for Minecraft's Box (class_238).
package net.minecraft;

public class class_238 {
    public final double field_1323, field_1322, field_1321, field_1320, field_1325, field_1324;
    /**
     * Keeps the corners as given; the game's box sorts each axis's pair into min and max.
     */
    public class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { field_1323 = minX; field_1322 = minY; field_1321 = minZ; field_1320 = maxX; field_1325 = maxY; field_1324 = maxZ; }
    public class_238 method_1014(double d) { return new class_238(field_1323 - d, field_1322 - d, field_1321 - d, field_1320 + d, field_1325 + d, field_1324 + d); }
    public boolean method_1008(double x, double y, double z) { return x >= field_1323 && x < field_1320 && y >= field_1322 && y < field_1325 && z >= field_1321 && z < field_1324; }
}
