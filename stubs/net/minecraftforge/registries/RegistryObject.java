// Forge 43 stand-in
package net.minecraftforge.registries;
import java.util.Optional;
import net.minecraft.core.*;
public record RegistryObject<T>(Registry<T> registry, net.minecraft.resources.ResourceLocation getId) implements java.util.function.Supplier<T> {
	public T get() { return java.util.Objects.requireNonNull(registry.getValue(getId), () -> "Registry Object not present: " + getId); }
	/**
	 * Never empty, unlike Forge when the entry is absent.
	 */
	public Optional<Holder<T>> getHolder() { return Optional.of(this::get); }
}
