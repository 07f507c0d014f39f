// Forge 43 stand-in
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
public class ForgeRegistries {
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final Registry FLUIDS = new Registry(), MOB_EFFECTS = new Registry(), BLOCKS = new Registry(), ENTITY_TYPES = new Registry(), ITEMS = new Registry(),
			POTIONS = new Registry(), FEATURES = new Registry(), BIOMES = new Registry(), FLUID_TYPES = new Registry();
	static {
		// Only these two sounds exist, unlike Forge, which holds every vanilla sound.
		for (String id : new String[] {"item.armor.equip_iron", "ambient.crimson_forest.loop"})
			SOUND_EVENTS.register(new net.minecraft.resources.ResourceLocation(id), new net.minecraft.sounds.SoundEvent(id));
	}
	public static class Keys {
		public static final Registry FLUID_TYPES = ForgeRegistries.FLUID_TYPES;
	}
}
