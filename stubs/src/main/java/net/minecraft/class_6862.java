// Stand-in for Minecraft's TagKey (class_6862).
package net.minecraft;

import java.util.*;

public class class_6862<T> {
    public final Set<T> values = new HashSet<>();
}
