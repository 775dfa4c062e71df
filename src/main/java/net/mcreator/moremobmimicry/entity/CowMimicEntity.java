/*
 * Entity class for COW_MIMIC; all of its behaviour is inherited from AnimatedEntity. The packet
 * constructor ignores its packet and takes the type from the registered COW_MIMIC object.
 */
package net.mcreator.moremobmimicry.entity;

import net.mcreator.moremobmimicry.init.MoremobmimicryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CowMimicEntity extends AnimatedEntity {
	public CowMimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoremobmimicryModEntities.COW_MIMIC.get(), world);
	}

	public CowMimicEntity(EntityType<CowMimicEntity> type, Level world) {
		super(type, world);
	}
}
