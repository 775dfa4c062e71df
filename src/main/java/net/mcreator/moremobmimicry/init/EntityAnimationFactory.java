/*
 * Hands each pending animation name on twelve entity types over to that entity's
 * `animationprocedure` field, checked on every living-entity tick. The single handler tests the
 * ticking entity against each type in turn and reads `getSyncedAnimation`. When that value is
 * anything but the literal "undefined", it passes "undefined" to `setAnimation` and stores the
 * value it read in the public `animationprocedure` field. The read has to come before the reset,
 * because the reset writes the same marker that the comparison treats as "nothing pending".
 * Outside that case the handler leaves the entity untouched.
 */
package net.mcreator.moremobmimicry.init;

import net.mcreator.moremobmimicry.entity.ChickenMimicEntity;
import net.mcreator.moremobmimicry.entity.ChickenMimicMobEntity;
import net.mcreator.moremobmimicry.entity.ChickenhallucinationsEntity;
import net.mcreator.moremobmimicry.entity.CowMimicEntity;
import net.mcreator.moremobmimicry.entity.CowMimicMobEntity;
import net.mcreator.moremobmimicry.entity.CowhallucinationsEntity;
import net.mcreator.moremobmimicry.entity.PigMimicEntity;
import net.mcreator.moremobmimicry.entity.PigMimicMobEntity;
import net.mcreator.moremobmimicry.entity.PighallucinationsEntity;
import net.mcreator.moremobmimicry.entity.SheepMimicEntity;
import net.mcreator.moremobmimicry.entity.SheepMimicMobEntity;
import net.mcreator.moremobmimicry.entity.SheephallucinationsEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the annotation uses Forge's default game-event bus, which is where
 * `LivingTickEvent` is posted. The static handler below is picked up by the annotation scan with
 * no manual registration.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity that ticks, not only this mod's types, so the `instanceof`
	 * tests are the only filter. Any other entity passes through every block with no effect.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any cast or method call on it.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof PigMimicEntity) {
				String animation = ((PigMimicEntity) event.getEntity()).getSyncedAnimation();
				// Example: if `getSyncedAnimation` returns "walk", `setAnimation` receives
				// "undefined" and `animationprocedure` becomes "walk". If it returns "undefined",
				// `animationprocedure` keeps whatever value an earlier tick stored. The field is
				// therefore overwritten only when a value other than "undefined" is read.
				if (!animation.equals("undefined")) {
					((PigMimicEntity) event.getEntity()).setAnimation("undefined");
					((PigMimicEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The same read, compare, reset and store steps as the block above, repeated with this
			// type's cast. Each entity type handled here needs its own copy of the block, since
			// the calls are made through the concrete class.
			if (event.getEntity() instanceof PigMimicMobEntity) {
				String animation = ((PigMimicMobEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PigMimicMobEntity) event.getEntity()).setAnimation("undefined");
					((PigMimicMobEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CowMimicMobEntity) {
				String animation = ((CowMimicMobEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CowMimicMobEntity) event.getEntity()).setAnimation("undefined");
					((CowMimicMobEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CowMimicEntity) {
				String animation = ((CowMimicEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CowMimicEntity) event.getEntity()).setAnimation("undefined");
					((CowMimicEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SheepMimicMobEntity) {
				String animation = ((SheepMimicMobEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SheepMimicMobEntity) event.getEntity()).setAnimation("undefined");
					((SheepMimicMobEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SheepMimicEntity) {
				String animation = ((SheepMimicEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SheepMimicEntity) event.getEntity()).setAnimation("undefined");
					((SheepMimicEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PighallucinationsEntity) {
				String animation = ((PighallucinationsEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PighallucinationsEntity) event.getEntity()).setAnimation("undefined");
					((PighallucinationsEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SheephallucinationsEntity) {
				String animation = ((SheephallucinationsEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SheephallucinationsEntity) event.getEntity()).setAnimation("undefined");
					((SheephallucinationsEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CowhallucinationsEntity) {
				String animation = ((CowhallucinationsEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CowhallucinationsEntity) event.getEntity()).setAnimation("undefined");
					((CowhallucinationsEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChickenMimicEntity) {
				String animation = ((ChickenMimicEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ChickenMimicEntity) event.getEntity()).setAnimation("undefined");
					((ChickenMimicEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChickenMimicMobEntity) {
				String animation = ((ChickenMimicMobEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ChickenMimicMobEntity) event.getEntity()).setAnimation("undefined");
					((ChickenMimicMobEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Last of the per-type blocks. The tests are separate `if` statements, not `else if`,
			// so every test is evaluated on each tick even after one has matched.
			if (event.getEntity() instanceof ChickenhallucinationsEntity) {
				String animation = ((ChickenhallucinationsEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ChickenhallucinationsEntity) event.getEntity()).setAnimation("undefined");
					((ChickenhallucinationsEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
