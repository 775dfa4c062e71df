/*
 * Sets a chicken mimic's starting animation by name; a null entity or any entity that is not a
 * ChickenMimicEntity is left unchanged.
 */
package net.mcreator.moremobmimicry.procedures;

import net.mcreator.moremobmimicry.entity.ChickenMimicEntity;
import net.minecraft.world.entity.Entity;

public class ChickenMimicOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ChickenMimicEntity chickenMimic)
			chickenMimic.setAnimation("formMimic.MimicChicken.animation");
	}
}
