/*
 * Queues delayed work that removes the entity unless its level's m_5776_ check holds; a null
 * entity queues nothing.
 */
package net.mcreator.moremobmimicry.procedures;

import net.mcreator.moremobmimicry.MoremobmimicryMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PighallucinationsOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The delay passed to the queue is 600.
		MoremobmimicryMod.queueServerWork(600, () -> {
			// The check runs when the queued task fires, not when it is queued.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
