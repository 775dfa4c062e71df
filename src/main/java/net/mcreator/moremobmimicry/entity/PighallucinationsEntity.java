/*
 * Entity class for PIGHALLUCINATIONS; all of its behaviour is inherited from AnimatedEntity. The
 * packet constructor ignores its packet and takes the type from the registered PIGHALLUCINATIONS
 * object.
 */
package net.mcreator.moremobmimicry.entity;

import net.mcreator.moremobmimicry.init.MoremobmimicryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PighallucinationsEntity extends AnimatedEntity {
	public PighallucinationsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoremobmimicryModEntities.PIGHALLUCINATIONS.get(), world);
	}

	public PighallucinationsEntity(EntityType<PighallucinationsEntity> type, Level world) {
		super(type, world);
	}
}
