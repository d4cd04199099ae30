/*
 * Client renderer that multiplies field_4673 by 1.2, stretches the model after the parent's scale
 * step, and always returns the allador.png texture under MOD_ID.
 */
package allador.entity.renderer;

import allador.BloodyEyeWatcher;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10016;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_894;

@Environment(EnvType.CLIENT)
public class BloodyEyeWatcherEntityRenderer extends class_894 {

    private static final class_2960 TEXTURE = class_2960.method_60655(
            BloodyEyeWatcher.MOD_ID,
            "textures/entity/allador.png");

    public BloodyEyeWatcherEntityRenderer(class_5617.class_5618 context) {
        super(context);
        this.field_4673 *= 1.2f;
    }

    /**
     * Calls super.method_4042 directly, because calling the override would recurse. The
     * 0.9/1.1/0.9 multiply stacks on the parent's scale, so a scale of 1 becomes 0.9, 1.1, 0.9.
     */
    protected void scale(class_10016 state, class_4587 matrices) {
        super.method_4042(state, matrices);
        matrices.method_22905(0.9f, 1.1f, 0.9f);
    }

    @Override
    public class_2960 method_3912(class_10016 state) {
        return TEXTURE;
    }

    // Routes the scale hook to the variant above
    @Override
    protected void method_4042(class_10016 state, class_4587 matrices) {
        scale(state, matrices);
    }
}
