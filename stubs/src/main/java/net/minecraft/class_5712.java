// Stand-in for Minecraft's GameEvent (class_5712).
package net.minecraft;

public class class_5712 {
    public static final class_6880<class_5712> field_28733 = new class_6880<>(new class_5712());

    /**
     * Holds only the source entity, while Minecraft's emitter also carries an affected block
     * state.
     */
    public record class_7397(class_1297 sourceEntity) {
        public static class_7397 method_43285(class_1297 entity) { return new class_7397(entity); }
    }
}
