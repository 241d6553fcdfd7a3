package hu.garretix.tihr.mixin;

import net.minecraft.class_6628;
import net.minecraft.class_7965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_6628.class)
public class TelemetryManagerMixin {
    @Overwrite
    public class_7965 method_51796() {
        return class_7965.field_41434;
    }
}
