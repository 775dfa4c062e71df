/*
 * Removes the entity through m_146870_ unless its level's m_5776_ check holds; null is ignored.
 */
package net.mcreator.moremobmimicry.procedures;

import net.minecraft.world.entity.Entity;

public class DespawnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
