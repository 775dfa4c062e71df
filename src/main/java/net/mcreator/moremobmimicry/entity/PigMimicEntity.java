/*
 * Entity class for PIG_MIMIC; all of its behaviour is inherited from AnimatedEntity. The packet
 * constructor ignores its packet and takes the type from the registered PIG_MIMIC object.
 */
package net.mcreator.moremobmimicry.entity;

import net.mcreator.moremobmimicry.init.MoremobmimicryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PigMimicEntity extends AnimatedEntity {
	public PigMimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoremobmimicryModEntities.PIG_MIMIC.get(), world);
	}

	public PigMimicEntity(EntityType<PigMimicEntity> type, Level world) {
		super(type, world);
	}
}
