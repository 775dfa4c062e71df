/*
 * Entity class for COWHALLUCINATIONS; all of its behaviour is inherited from AnimatedEntity. The
 * packet constructor ignores its packet and takes the type from the registered COWHALLUCINATIONS
 * object.
 */
package net.mcreator.moremobmimicry.entity;

import net.mcreator.moremobmimicry.init.MoremobmimicryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CowhallucinationsEntity extends AnimatedEntity {
	public CowhallucinationsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoremobmimicryModEntities.COWHALLUCINATIONS.get(), world);
	}

	public CowhallucinationsEntity(EntityType<CowhallucinationsEntity> type, Level world) {
		super(type, world);
	}
}
