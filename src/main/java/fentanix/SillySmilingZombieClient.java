/*
 * Binds the custom renderer on the client to the entity type that the common initializer's
 * onInitialize stores in a static field.
 */
package fentanix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import fentanix.entity.renderer.SillySmilingZombieEntityRenderer;

/**
 * Registers the client-side renderer used by the Silly Smiling Zombie.
 */
@Environment(EnvType.CLIENT)
public class SillySmilingZombieClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The constructor reference serves as the renderer factory and receives the renderer
		// context when called.
		EntityRendererRegistry.register(SillySmilingZombie.SillySmilingZombie_ENTITY, SillySmilingZombieEntityRenderer::new);
	}
}
