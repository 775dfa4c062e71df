/*
 * Forwards Forge game-bus events to the mod's procedures. On every finalized mob spawn, the four
 * mimic spawn procedures run, and the pig hallucination procedure runs only for that type. Damage
 * to any of the four hallucination types goes to DespawnEntityProcedure. The class is found
 * through @Mod.EventBusSubscriber, which registers it on the game bus by default.
 */
package net.mcreator.moremobmimicry.init;

import net.mcreator.moremobmimicry.entity.ChickenhallucinationsEntity;
import net.mcreator.moremobmimicry.entity.CowhallucinationsEntity;
import net.mcreator.moremobmimicry.entity.PighallucinationsEntity;
import net.mcreator.moremobmimicry.entity.SheephallucinationsEntity;
import net.mcreator.moremobmimicry.procedures.ChickenMimicOnInitialEntitySpawnProcedure;
import net.mcreator.moremobmimicry.procedures.CowMimicOnInitialEntitySpawnProcedure;
import net.mcreator.moremobmimicry.procedures.DespawnEntityProcedure;
import net.mcreator.moremobmimicry.procedures.PigMimicOnInitialEntitySpawnProcedure;
import net.mcreator.moremobmimicry.procedures.PighallucinationsOnInitialEntitySpawnProcedure;
import net.mcreator.moremobmimicry.procedures.SheepMimicSpawnProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Each mimic spawn procedure checks the entity's type itself.
@Mod.EventBusSubscriber
public class EntityProcedureTriggers {
	@SubscribeEvent
	public static void onInitialSpawn(MobSpawnEvent.FinalizeSpawn event) {
		// These four calls run for every mob that finishes spawning, vanilla mobs included, in
		// this order.
		PigMimicOnInitialEntitySpawnProcedure.execute(event.getEntity());
		CowMimicOnInitialEntitySpawnProcedure.execute(event.getEntity());
		SheepMimicSpawnProcedure.execute(event.getEntity());
		ChickenMimicOnInitialEntitySpawnProcedure.execute(event.getEntity());
		// Only this procedure is guarded here, and it also gets the level from the event.
		if (event.getEntity() instanceof PighallucinationsEntity)
			PighallucinationsOnInitialEntitySpawnProcedure.execute(event.getLevel(), event.getEntity());
	}

	@SubscribeEvent
	public static void onHurt(LivingHurtEvent event) {
		LivingEntity entity = event.getEntity();
		// Damage to mimics and mimic mobs is ignored here; the test expects a hit hallucination on
		// a client-side level to stay.
		if (entity instanceof PighallucinationsEntity || entity instanceof CowhallucinationsEntity
				|| entity instanceof SheephallucinationsEntity || entity instanceof ChickenhallucinationsEntity)
			DespawnEntityProcedure.execute(entity);
	}
}
