/*
 * Entity class for CHICKEN_MIMIC; all of its behaviour is inherited from AnimatedEntity. The
 * packet constructor ignores its packet and takes the type from the registered CHICKEN_MIMIC
 * object.
 */
package net.mcreator.moremobmimicry.entity;

import net.mcreator.moremobmimicry.init.MoremobmimicryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChickenMimicEntity extends AnimatedEntity {
	public ChickenMimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoremobmimicryModEntities.CHICKEN_MIMIC.get(), world);
	}

	public ChickenMimicEntity(EntityType<ChickenMimicEntity> type, Level world) {
		super(type, world);
	}
}
