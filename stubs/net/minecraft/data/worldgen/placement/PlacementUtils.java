// MC 1.19.2 stand-in
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195354_ = new PlacementModifier(), f_195355_ = new PlacementModifier(), f_195360_ = new PlacementModifier();
	public static PlacementModifier m_206493_(Object a) { return new PlacementModifier(); }
	/**
	 * Drops modifier list c; the game's PlacedFeature keeps it.
	 */
	public static Holder<PlacedFeature> m_206509_(String a, Object b, List<PlacementModifier> c) { return Holder.m_205709_(net.minecraft.core.Registry.m_122961_(net.minecraft.data.BuiltinRegistries.f_194653_, a, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) b))); }
	public static <C> Holder<PlacedFeature> m_206495_(Feature<C> a, C b) { return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(a, b)))); }
}
