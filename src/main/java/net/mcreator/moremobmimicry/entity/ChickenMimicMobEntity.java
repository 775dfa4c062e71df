/*
 * Entity class for CHICKEN_MIMIC_MOB; all of its behaviour is inherited from AnimatedEntity. The
 * packet constructor ignores its packet and takes the type from the registered CHICKEN_MIMIC_MOB
 * object.
 */
package net.mcreator.moremobmimicry.entity;

import net.mcreator.moremobmimicry.init.MoremobmimicryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChickenMimicMobEntity extends AnimatedEntity {
	public ChickenMimicMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoremobmimicryModEntities.CHICKEN_MIMIC_MOB.get(), world);
	}

	public ChickenMimicMobEntity(EntityType<ChickenMimicMobEntity> type, Level world) {
		super(type, world);
	}
}
