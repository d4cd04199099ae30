/*
 * Client-only initializer that attaches BloodyEyeWatcherEntityRenderer to BloodyEyeWatcher_ENTITY.
 * It reads that static field, so onInitialize must already have assigned it, or null is what gets
 * registered.
 */
package allador;

import allador.entity.renderer.BloodyEyeWatcherEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class BloodyEyeWatcherClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(BloodyEyeWatcher.BloodyEyeWatcher_ENTITY, BloodyEyeWatcherEntityRenderer::new);
	}
}
