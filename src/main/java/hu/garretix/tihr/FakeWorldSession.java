package hu.garretix.tihr;

import java.time.Duration;

import net.minecraft.class_1934;
import net.minecraft.class_7965;
import net.minecraft.class_7975;

import org.jetbrains.annotations.Nullable;

// World session whose event hooks all do nothing.
public class FakeWorldSession extends class_7975 {
    public FakeWorldSession(class_7965 sender, boolean onFirstConnect, @Nullable Duration worldLoadTime) {
        super(sender, onFirstConnect, worldLoadTime, "");
    }

    public void method_47775() {
    }

    public void method_47770() {
    }

    public void method_47771(long playTime) {
    }

    public void method_47774(String brand) {
    }

    public void method_47772(class_1934 gameMode, boolean singlePlayer) {
    }

    public void method_47776() {
    }
}
