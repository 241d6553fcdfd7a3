// Compile-only stand-in for Minecraft's class of this intermediary name.
package net.minecraft;

public class class_7172<T> {
    /**
     * This stub ignores the value; the game's class stores what is passed.
     */
    public void method_41748(T value) {
    }
}
