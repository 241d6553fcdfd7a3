// Compile-only stand-in for Minecraft's class of this intermediary name.
package net.minecraft;

public class class_6628 {
}
