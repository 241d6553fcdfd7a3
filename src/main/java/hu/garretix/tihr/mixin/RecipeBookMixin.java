package hu.garretix.tihr.mixin;

import net.minecraft.class_3439;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_3439.class)
public class RecipeBookMixin {
}
