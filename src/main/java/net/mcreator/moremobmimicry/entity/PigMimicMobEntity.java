/*
 * Entity class for PIG_MIMIC_MOB; all of its behaviour is inherited from AnimatedEntity. The
 * packet constructor ignores its packet and takes the type from the registered PIG_MIMIC_MOB
 * object.
 */
package net.mcreator.moremobmimicry.entity;

import net.mcreator.moremobmimicry.init.MoremobmimicryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PigMimicMobEntity extends AnimatedEntity {
	public PigMimicMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoremobmimicryModEntities.PIG_MIMIC_MOB.get(), world);
	}

	public PigMimicMobEntity(EntityType<PigMimicMobEntity> type, Level world) {
		super(type, world);
	}
}
