// Forge 43 stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
public record DeferredRegister<T>(Registry<T> registry, String modid, java.util.Map<RegistryObject<?>, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(Registry<B> a, String b) { return new DeferredRegister<>(a, b, new java.util.LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>((Registry<I>) registry, new net.minecraft.resources.ResourceLocation(modid, name));
		// A duplicate name silently replaces the earlier supplier; Forge throws instead.
		entries.put(object, supplier);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> { if (event.registry() == registry) entries.forEach((object, supplier) -> registry.register(object.getId(), supplier.get())); });
	}
}
