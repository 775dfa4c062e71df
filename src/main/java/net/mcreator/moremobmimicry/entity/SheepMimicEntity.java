/*
 * Entity class for SHEEP_MIMIC; all of its behaviour is inherited from AnimatedEntity. The packet
 * constructor ignores its packet and takes the type from the registered SHEEP_MIMIC object.
 */
package net.mcreator.moremobmimicry.entity;

import net.mcreator.moremobmimicry.init.MoremobmimicryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SheepMimicEntity extends AnimatedEntity {
	public SheepMimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoremobmimicryModEntities.SHEEP_MIMIC.get(), world);
	}

	public SheepMimicEntity(EntityType<SheepMimicEntity> type, Level world) {
		super(type, world);
	}
}
