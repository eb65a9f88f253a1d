/*
 * Lists six coat variants with ids 0 to 5. BY_ID is sorted by id, so an id indexes it directly,
 * and byId wraps larger ids, e.g. 8 % 6 = 2 gives WHITESPLOTCHY.
 */
package com.belberen.entity.custom;

import java.util.Arrays;
import java.util.Comparator;

public enum BunnyVariant {
    GREYWHITE(0),
    BLACK(1),
    WHITESPLOTCHY(2),
    GREY(3),
    GOLD(4),
    BROWN(5);

    private static final BunnyVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(BunnyVariant::getId))
            .toArray(BunnyVariant[]::new);
    private final int id;

    BunnyVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static BunnyVariant byId(int id) {
        return BY_ID[id % BY_ID.length];
    }

}
