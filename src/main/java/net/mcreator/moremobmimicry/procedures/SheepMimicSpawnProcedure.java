/*
 * Sets a SheepMimicEntity's starting animation by name; does nothing for null or for any other
 * entity type.
 */
package net.mcreator.moremobmimicry.procedures;

import net.mcreator.moremobmimicry.entity.SheepMimicEntity;
import net.minecraft.world.entity.Entity;

public class SheepMimicSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SheepMimicEntity sheepMimic)
			sheepMimic.setAnimation("FormMimic.MimicSheep.Animation");
	}
}
