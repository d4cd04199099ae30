/*
 * Injects at the head of canSpawnInDark on class_1588. For types whose string contains MOD_ID, it
 * decides the result with the night, comp_645 and Y ≥ 60 checks from canSpawn, and it leaves all
 * other types to the original method.
 */
package allador.mixin;

import allador.BloodyEyeWatcher;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_2338;
import net.minecraft.class_3730;
import net.minecraft.class_5425;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1588.class)
public class BloodyEyeWatcherSpawnMixin {

    @Inject(method = "canSpawnInDark", at = @At("HEAD"), cancellable = true)
    private static void bloody_eye_watcher$restrictNightSpawning(
            class_1299<?> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random,
            CallbackInfoReturnable<Boolean> cir) {

        // Matches on a substring of toString, so any type whose text contains MOD_ID is caught.
        // Both branches set a return value, so the original body never runs for these types.
        if (type.toString().contains(BloodyEyeWatcher.MOD_ID)) {
            boolean isNight = world.method_8410().method_23886();
            boolean isOverworld = world.method_8597().comp_645();
            boolean isValidHeight = pos.method_10264() >= 60;

            if (isNight && isOverworld && isValidHeight) {
                cir.setReturnValue(true);
            } else {
                cir.setReturnValue(false);
            }
        }
    }
}
