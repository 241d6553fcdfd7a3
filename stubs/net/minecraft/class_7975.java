// Compile-only stand-in for Minecraft's class of this intermediary name.
package net.minecraft;

import java.time.Duration;

public class class_7975 {
    public class_7975(class_7965 sender, boolean onFirstConnect, Duration worldLoadTime, String minigameName) {
    }
}
