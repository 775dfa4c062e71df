/*
 * Sets the starting animation of a PigMimicEntity by name; a null or differently typed entity is
 * skipped.
 */
package net.mcreator.moremobmimicry.procedures;

import net.mcreator.moremobmimicry.entity.PigMimicEntity;
import net.minecraft.world.entity.Entity;

public class PigMimicOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PigMimicEntity pigMimic)
			pigMimic.setAnimation("FormMimic.MimicPig.Animation");
	}
}
