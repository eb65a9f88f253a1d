/*
 * Builds two animations as constants when the class loads, each a set of named bone tracks whose
 * keyframes start and end on the same value, so one pass brings every bone back to where it began.
 * BUNNY_HOP is a half-second cycle of the body, legs and ears. LOAF is a two-second cycle of the
 * head, both ears and the body. Nothing here plays them; whatever uses these constants decides
 * when they run.
 */
package com.belberen.entity.client;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Keyframe animations for BunnyModel, times in seconds. Bone names must match the model's parts.
 */
public class BunnyAnimations {
	/**
	 * Every track has keys at 0, 0.25 and 0.5, which matches the 0.5 passed to the builder. The
	 * middle key holds the extreme: body at -2 on its second axis, lb at -35 and lf at 30 on the
	 * first, and ears at -20 on the first. lb and lf swing in opposite directions at the same
	 * moment. Every key uses the same interpolation constant, so changing a peak only needs the
	 * middle key.
	 */
	public static final class_7184 BUNNY_HOP = class_7184.class_7185.method_41818(0.5F).method_41817()
		.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.25F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("lb", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.25F, class_7187.method_41829(-35.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("lf", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.25F, class_7187.method_41829(30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("ears", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.25F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41821();

	/**
	 * The 2.0 length is 40 game ticks at 20 ticks a second. Keys sit at 0, 1 and 2. At the
	 * midpoint, head reaches 7.5 on its first axis, and earl and earr reach -10 and 10 on the
	 * third, mirroring each other. The body track is built from doubles and rests at 1 rather than
	 * 0 on every axis, peaking at 1.05 on the second.
	 */
	public static final class_7184 LOAF = class_7184.class_7185.method_41818(2.0F).method_41817()
		.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.0F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("earl", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("earr", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("body", new class_7179(class_7179.class_7183.field_37888,
			new class_7186(0.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
			new class_7186(1.0F, class_7187.method_41822(1.0, 1.05, 1.0), class_7179.class_7181.field_37884),
			new class_7186(2.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)))
		.method_41821();
}
