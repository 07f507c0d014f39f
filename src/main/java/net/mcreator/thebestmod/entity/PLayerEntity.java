/*
 * Hostile ground mob: the packet constructor rebuilds it from the registered type, init limits
 * spawning to the ground with the standard monster spawn check, and createAttributes adds speed
 * 0.3, health 20, armour 2 and attack damage 4 to the monster defaults.
 */
package net.mcreator.thebestmod.entity;

import net.mcreator.thebestmod.init.TheBestModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PLayerEntity extends Monster {
	public PLayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBestModModEntities.P_LAYER.get(), world);
	}

	public PLayerEntity(EntityType<PLayerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads P_LAYER, so it must run after entity types are registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheBestModModEntities.P_LAYER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 4);
	}
}
