// MC 1.19.2 stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T>(EntityFactory<T> factory, MobCategory category, float width, float height) {
	public static final EntityType<?> f_20528_ = net.minecraft.core.Registry.m_122961_(net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES, "snow_golem", new EntityType<>(null, MobCategory.MISC, 0.7F, 1.9F));
	public T m_20615_(Level a) { return factory.m_20721_(this, a); }
	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> a, Level b);
	}
	public record Builder<T>(EntityFactory<T> factory, MobCategory category, float width, float height) {
		public static <T> Builder<T> m_20704_(EntityFactory<T> a, MobCategory b) { return new Builder<>(a, b, 0.6F, 1.8F); }
		public Builder<T> m_20699_(float a, float b) { return new Builder<>(factory, category, a, b); }
		/**
		 * These Forge setters ignore their value and return the builder unchanged, whereas Forge's
		 * builder stores each one for the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean a) { return this; }
		public Builder<T> setTrackingRange(int a) { return this; }
		public Builder<T> setUpdateInterval(int a) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> a) { return this; }
		public EntityType<T> m_20712_(String a) { return new EntityType<>(factory, category, width, height); }
	}
}
