// Compile-only stand-in for Minecraft's class of this intermediary name.
package net.minecraft;

public interface class_7965 {
    class_7965 field_41434 = new class_7965() {
    };
}
