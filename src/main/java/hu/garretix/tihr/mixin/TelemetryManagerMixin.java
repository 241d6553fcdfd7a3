package hu.garretix.tihr.mixin;

import hu.garretix.tihr.FakeWorldSession;

import java.time.Duration;

import net.minecraft.class_6628;
import net.minecraft.class_7965;
import net.minecraft.class_7975;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_6628.class)
public class TelemetryManagerMixin {
    @Overwrite
    public class_7965 method_51796() {
        return class_7965.field_41434;
    }

    @Overwrite
    public class_7975 method_47706(boolean newWorld, @Nullable Duration worldLoadTime, @Nullable String minigameName) {
        return new FakeWorldSession(this.method_51796(), newWorld, worldLoadTime);
    }
}
