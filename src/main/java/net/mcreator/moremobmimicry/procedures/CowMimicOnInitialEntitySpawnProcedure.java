/*
 * Gives a cow mimic its starting animation name; a null entity or any other entity type does
 * nothing.
 */
package net.mcreator.moremobmimicry.procedures;

import net.mcreator.moremobmimicry.entity.CowMimicEntity;
import net.minecraft.world.entity.Entity;

public class CowMimicOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CowMimicEntity cowMimic)
			cowMimic.setAnimation("FormMimic.MimicCow.Animation");
	}
}
