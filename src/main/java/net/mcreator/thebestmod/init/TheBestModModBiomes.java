/*
 * Registers the white forest biome and, just before the server starts, adds its climate point to
 * the overworld's multi-noise biome source so world generation can place it.
 */
package net.mcreator.thebestmod.init;

import java.util.ArrayList;

import com.mojang.datafixers.util.Pair;

import net.mcreator.thebestmod.world.biome.WhiteForestBiome;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class TheBestModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_best_mod");
	public static final RegistryObject<Biome> WHITE_FOREST = REGISTRY.register("white_forest", WhiteForestBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// A new multi-noise source holds the overworld's points and this biome's.
		ChunkGenerator generator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Any other kind of biome source is left untouched.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			// The existing points are copied first, so the overworld keeps its own biomes
			// alongside the new one.
			var parameters = new ArrayList<>(source.f_48435_.m_186850_());
			parameters.add(Pair.of(WhiteForestBiome.PARAMETER_POINT, WHITE_FOREST.getHolder().get()));
			// Swaps a new source into the generator in place; later users of this generator see
			// the extended list.
			generator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
