// Forge 43 stand-in
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus {
	private final java.util.Map<Consumer<Object>, Class<?>> listeners = new java.util.LinkedHashMap<>();
	public <T> void addListener(Class<T> a, Consumer<T> b) { listeners.put((Consumer<Object>) b, a); }
	public void register(Class<?> target) {
		for (var method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
				});
	}
	/**
	 * Priority is ignored, unlike Forge; listeners run in registration order.
	 */
	public void post(Object a) { listeners.forEach((listener, type) -> { if (type.isInstance(a)) listener.accept(a); }); }
}
