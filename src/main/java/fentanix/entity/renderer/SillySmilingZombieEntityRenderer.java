package fentanix.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10086;
import net.minecraft.class_2960;
import net.minecraft.class_3886;
import net.minecraft.class_5617;

import fentanix.SillySmilingZombie;

/**
 * Reuses the vanilla zombie model and swaps in our custom texture.
 */
@Environment(EnvType.CLIENT)
public class SillySmilingZombieEntityRenderer extends class_3886 {
    /**
     * This path is resolved inside the mod's namespace, so the texture file must sit there in the
     * mod's assets. It is built once and shared by all instances.
     */
    private static final class_2960 TEXTURE = class_2960.method_60655(SillySmilingZombie.MOD_ID, "textures/entity/fentanix.png");

    /**
     * Passes the renderer context on to the zombie renderer.
     */
    public SillySmilingZombieEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx);
    }

    /**
     * The same texture is returned for every render state, so all instances look alike.
     */
    @Override
    public class_2960 method_4163(class_10086 state) {
        return TEXTURE;
    }
}
