// MC 1.19.2 stand-in
package net.minecraft.world.level.biome;
import net.minecraft.core.Holder;
public class MultiNoiseBiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> a) { f_48435_ = a; }
}
