/*
 * Entity class for CHICKENHALLUCINATIONS; all of its behaviour is inherited from AnimatedEntity.
 * The packet constructor ignores its packet and takes the type from the registered
 * CHICKENHALLUCINATIONS object.
 */
package net.mcreator.moremobmimicry.entity;

import net.mcreator.moremobmimicry.init.MoremobmimicryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChickenhallucinationsEntity extends AnimatedEntity {
	public ChickenhallucinationsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoremobmimicryModEntities.CHICKENHALLUCINATIONS.get(), world);
	}

	public ChickenhallucinationsEntity(EntityType<ChickenhallucinationsEntity> type, Level world) {
		super(type, world);
	}
}
