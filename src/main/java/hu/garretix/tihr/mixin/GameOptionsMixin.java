package hu.garretix.tihr.mixin;

import hu.garretix.tihr.Tihr;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import net.minecraft.class_1157;
import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_3419;
import net.minecraft.class_7172;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_315.class)
public class GameOptionsMixin {
    @Shadow
    public boolean field_21840;

    @Shadow
    public class_1157 field_1875;

    @Shadow
    @Final
    private Map<class_3419, class_7172<Double>> field_1916;

    @Shadow
    @Final
    private class_7172<Integer> field_1868;

    @Inject(method = "<init>", at = @At("TAIL"))
    public void init$skipMultiplayerDisclaimer(class_310 client, File optionsFile, CallbackInfo ci) {
        this.field_21840 = true;
        this.field_1875 = class_1157.field_5653;
        this.field_1868.method_41748(2);

        try {
            // Only on the very first run: the marker file is created once
            File ranBefore = new File(client.field_1697, "tihr-ran-before");
            if (ranBefore.createNewFile()) {
                this.field_1916.get(class_3419.field_15253).method_41748(0d);
            }
        } catch (IOException e) {
            Tihr.LOGGER.error("Failed to create file {}.", e.getMessage());
        }
    }
}
