// Stand-in for Minecraft's ActionResult (class_1269): only what this mod meets.
package net.minecraft;

public enum class_1269 { field_5811 }
