package hu.garretix.tihr.mixin;

import net.minecraft.class_1729;
import net.minecraft.class_310;
import net.minecraft.class_507;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_507.class)
public class RecipeBookWidgetMixin {
    @Overwrite
    public void method_2597(int parentWidth, int parentHeight, class_310 client, boolean fromInventory, class_1729<?> craftingScreenHandler) {
    }

    @Overwrite
    public void method_2579() {
    }

    @Overwrite
    public boolean method_2605() {
        return false;
    }

    @Overwrite
    public int method_2595(int width, int backgroundWidth) {
        return (width - backgroundWidth) / 2;
    }

    @Overwrite
    public void method_2590() {
    }
}
