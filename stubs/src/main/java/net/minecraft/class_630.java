// Stand-in for Minecraft's ModelPart (class_630).
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public final class class_630 {
    public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674, field_37938 = 1, field_37939 = 1, field_37940 = 1;
    public final int cuboids;
    private final Map<String, class_630> children;
    class_5603 defaultTransform = class_5603.field_27701;

    public class_630(int cuboids, Map<String, class_630> children) { this.cuboids = cuboids; this.children = children; }
    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) throw new NoSuchElementException("Can't find part " + name);
        return child;
    }
    public boolean method_41919(String name) { return children.containsKey(name); }
    public Stream<class_630> method_32088() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088)); }
    public void method_41923() {
        class_5603 t = defaultTransform;
        field_3657 = t.field_27702; field_3656 = t.field_27703; field_3655 = t.field_27704;
        field_3654 = t.field_27705; field_3675 = t.field_27706; field_3674 = t.field_27707;
        field_37938 = field_37939 = field_37940 = 1;
    }
    /**
     * Draws nothing, while Minecraft renders the part's cuboids and its visible children.
     */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {}
}
