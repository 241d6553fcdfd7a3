// Compile-only stand-in for Minecraft's class of this intermediary name.
package net.minecraft;

public enum class_1157 {
    field_5653
}
