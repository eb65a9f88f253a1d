/*
 * Builds and animates the bunny's 3D model. getTexturedModelData declares a nested hierarchy of
 * named parts on a 64x64 texture. The constructor looks up "root", "body" and "head" by those same
 * names from the baked part tree. On each frame, method_2819 resets every part, points the head at
 * the look direction and then plays either the hop or the idle animation. method_2828 draws the
 * whole tree from root.
 */
package com.belberen.entity.client;

import com.belberen.entity.custom.BunnyEntity;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class BunnyModel<T extends BunnyEntity> extends class_5597<T> {
	/**
	 * The layer is identified as better_bunnies:bunny with layer name "main". BunnyRenderer bakes
	 * the parts handed to the constructor from this same layer.
	 */
	public static final class_5601 BUNNY = new class_5601(class_2960.method_60655("better_bunnies", "bunny"), "main");
	private final class_630 root;
	private final class_630 body;
	private final class_630 head;

	/**
	 * The lookups walk root → body → head. They only succeed if the part tree was built by
	 * getTexturedModelData, so renaming or re-parenting any of these three parts there requires
	 * the same change here.
	 */
	public BunnyModel(class_630 modelPart) {
		this.root = modelPart.method_32086("root");
		this.body = this.root.method_32086("body");
		this.head = this.body.method_32086("head");
	}

	/**
	 * Each method_32117 call adds a named child to the part it is called on. Each cuboid is set by
	 * a UV origin (method_32101) and then a box given as x, y, z offsets and sizes (method_32098).
	 * The second argument is the part's pivot, optionally with x, y and z rotations in radians.
	 */
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// root holds no boxes and only moves the whole model to y = 24.
		class_5610 root = modelPartData.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The body is rotated by -3.1416 on both X and Z, which is about -π on two axes, so its
		// 6x5x7 box and every child are posed turned over by that rotation.
		class_5610 body = root.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -7.2252F, -3.7064F, 6.0F, 5.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 1.0F, 0.0F, -3.1416F, 0.0F, -3.1416F));
		// Empty groups such as tail carry only a pivot. Their "_r1" child holds the box and its
		// own tilt, for example -0.2618 rad on X for the 2x2x2 tail cube.
		class_5610 tail = body.method_32117("tail", class_5606.method_32108(), class_5603.method_32090(-1.0F, -6.0F, -4.0F));
		tail.method_32117("body_r1", class_5606.method_32108().method_32101(24, 22).method_32098(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(0, 12).method_32098(-4.0F, -3.5F, -1.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F))
				.method_32101(26, 0).method_32098(-4.5F, -1.5F, -1.0F, 0.5F, 2.0F, 3.0F, new class_5605(0.0F))
				.method_32101(26, 5).method_32098(0.0F, -1.5F, -1.0F, 0.5F, 2.0F, 3.0F, new class_5605(0.0F))
				.method_32101(14, 26).method_32098(-3.0F, -1.5F, 3.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -6.0F, 2.0F, -0.0873F, 0.0F, 0.0F));
		class_5610 ears = head.method_32117("ears", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		class_5610 earl = ears.method_32117("earl", class_5606.method_32108(), class_5603.method_32090(0.0F, -2.0F, 0.0F));
		earl.method_32117("earl_r1", class_5606.method_32108().method_32101(10, 20).method_32098(-1.5F, -5.0F, 0.5F, 1.0F, 4.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.4327F, -0.3724F, -0.0135F));
		class_5610 earr = ears.method_32117("earr", class_5606.method_32108(), class_5603.method_32090(0.0F, -2.0F, 0.0F));
		earr.method_32117("earr_r1", class_5606.method_32108().method_32101(10, 26).method_32098(0.8815F, -2.25F, -0.4077F, 1.0F, 4.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-2.8815F, -2.9042F, -0.5923F, 2.7433F, -0.6521F, -3.018F));
		// legfl sits at lf's origin, which puts it at body x -5. legfr is offset +5 within lf,
		// which puts it at body x 0.
		class_5610 lf = body.method_32117("lf", class_5606.method_32108(), class_5603.method_32090(-5.0F, 0.0F, 0.0F));
		class_5610 legfl = lf.method_32117("legfl", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		legfl.method_32117("legfl_r1", class_5606.method_32108().method_32101(16, 12).method_32098(0.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.0F, 2.0F, 0.0436F, 0.0F, 0.0F));
		class_5610 legfr = lf.method_32117("legfr", class_5606.method_32108(), class_5603.method_32090(5.0F, 0.0F, 0.0F));
		legfr.method_32117("legfr_r1", class_5606.method_32108().method_32101(16, 19).method_32098(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.0F, 2.0F, 0.0436F, 0.0F, 0.0F));
		// lb tilts both back leg groups by -0.0436 rad. legbr (x 1) and legbl (x -3) each carry a
		// shin part ("lower"/"lower2") and a foot part.
		class_5610 lb = body.method_32117("lb", class_5606.method_32108(), class_5603.method_32091(-1.0F, -1.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		class_5610 legbr = lb.method_32117("legbr", class_5606.method_32108(), class_5603.method_32090(1.0F, 1.0F, -5.0F));
		class_5610 lower = legbr.method_32117("lower", class_5606.method_32108(), class_5603.method_32090(1.0F, -1.0F, 2.0F));
		lower.method_32117("lower_r1", class_5606.method_32108().method_32101(24, 12).method_32098(-1.0F, -3.0F, -0.5F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		class_5610 foot = legbr.method_32117("foot", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		foot.method_32117("foot_r1", class_5606.method_32108().method_32101(0, 20).method_32098(-1.0F, -1.5F, 2.0F, 2.0F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		class_5610 legbl = lb.method_32117("legbl", class_5606.method_32108(), class_5603.method_32090(-3.0F, 1.0F, -5.0F));
		class_5610 lower2 = legbl.method_32117("lower2", class_5606.method_32108(), class_5603.method_32090(1.0F, -1.0F, 2.0F));
		lower2.method_32117("lower2_r1", class_5606.method_32108().method_32101(24, 17).method_32098(-1.0F, -3.0F, -0.5F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		class_5610 foot2 = legbl.method_32117("foot2", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		foot2.method_32117("foot2_r1", class_5606.method_32108().method_32101(0, 24).method_32098(-1.0F, -1.5F, 1.0F, 2.0F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 1.0F, 0.0436F, 0.0F, 0.0F));
		// The UV origins above must stay inside this 64x64 texture size.
		return class_5607.method_32110(modelData, 64, 64);
	}

	/**
	 * Parts are reset first so the head angles and the chosen animation are applied from the same
	 * starting state on every call.
	 */
	@Override
	public void method_2819(BunnyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.method_32008().method_32088().forEach(class_630::method_41923);
		this.setHeadAngles(netHeadYaw, headPitch);
		// The threshold compares the length of the entity's velocity vector. For example, (0.005,
		// 0, 0.005) has a length of about 0.0071, so the idle animation plays instead of the hop.
		if (entity.method_18798().method_1033() > 0.01) {
			method_48741(BunnyAnimations.BUNNY_HOP, limbSwing, limbSwingAmount, 3.0F, 3.5F);
		} else {
			method_43782(entity.idleAnimationState, BunnyAnimations.LOAF, ageInTicks, 1.0F);
		}
	}

	/**
	 * Angles are clamped before conversion. A yaw of 50 becomes 30, which is about 0.5236 rad. A
	 * pitch of -40 becomes -25.
	 */
	private void setHeadAngles(float headYaw, float headPitch) {
		headYaw = class_3532.method_15363(headYaw, -30.0F, 30.0F);
		headPitch = class_3532.method_15363(headPitch, -25.0F, 45.0F);
		// degrees to radians
		this.head.field_3675 = headYaw * 0.017453292F;
		this.head.field_3654 = headPitch * 0.017453292F;
	}

	/**
	 * Drawing root draws every child part, so no other part needs its own render call.
	 */
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		this.root.method_22699(matrices, vertexConsumer, light, overlay, color);
	}

	@Override
	public class_630 method_32008() {
		return this.root;
	}
}
