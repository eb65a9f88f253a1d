// Stand-in for Minecraft's BlockTags (class_3481).
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_16443 = new class_6862<>();
}
