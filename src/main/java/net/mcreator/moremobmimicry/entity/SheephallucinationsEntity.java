/*
 * Entity class for SHEEPHALLUCINATIONS; all of its behaviour is inherited from AnimatedEntity. The
 * packet constructor ignores its packet and takes the type from the registered SHEEPHALLUCINATIONS
 * object.
 */
package net.mcreator.moremobmimicry.entity;

import net.mcreator.moremobmimicry.init.MoremobmimicryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SheephallucinationsEntity extends AnimatedEntity {
	public SheephallucinationsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoremobmimicryModEntities.SHEEPHALLUCINATIONS.get(), world);
	}

	public SheephallucinationsEntity(EntityType<SheephallucinationsEntity> type, Level world) {
		super(type, world);
	}
}
