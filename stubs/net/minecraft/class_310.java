// Compile-only stand-in for Minecraft's class of this intermediary name.
package net.minecraft;

import java.io.File;

public class class_310 {
    public File field_1697;
}
