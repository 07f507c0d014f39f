// Forge 43 stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final java.util.Map<Object, EntityRendererProvider<?>> PROVIDERS = new java.util.HashMap<>();
		public <T> void registerEntityRenderer(Object a, EntityRendererProvider<T> b) { PROVIDERS.put(a, b); }
	}
}
