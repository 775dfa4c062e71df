/*
 * Binds each of the twelve registered entity types to its own renderer class when the client
 * builds its entity renderers. Each call pairs a type from `MoremobmimicryModEntities` with a
 * constructor reference. The event keeps that reference as a factory and calls it later with the
 * renderer context, rather than creating a renderer here. A type added to the entity list needs a
 * matching line here, or no renderer is registered for it by this class.
 */
package net.mcreator.moremobmimicry.init;

import net.mcreator.moremobmimicry.client.renderer.ChickenMimicMobRenderer;
import net.mcreator.moremobmimicry.client.renderer.ChickenMimicRenderer;
import net.mcreator.moremobmimicry.client.renderer.ChickenhallucinationsRenderer;
import net.mcreator.moremobmimicry.client.renderer.CowMimicMobRenderer;
import net.mcreator.moremobmimicry.client.renderer.CowMimicRenderer;
import net.mcreator.moremobmimicry.client.renderer.CowhallucinationsRenderer;
import net.mcreator.moremobmimicry.client.renderer.PigMimicMobRenderer;
import net.mcreator.moremobmimicry.client.renderer.PigMimicRenderer;
import net.mcreator.moremobmimicry.client.renderer.PighallucinationsRenderer;
import net.mcreator.moremobmimicry.client.renderer.SheepMimicMobRenderer;
import net.mcreator.moremobmimicry.client.renderer.SheepMimicRenderer;
import net.mcreator.moremobmimicry.client.renderer.SheephallucinationsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * `Dist.CLIENT` limits this subscriber, and the renderer classes it references, to the client
 * side, so a dedicated server never loads them. `Bus.MOD` is needed because `RegisterRenderers` is
 * posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoremobmimicryModEntityRenderers {
	/**
	 * The `get()` calls rely on entity registration having finished, which holds by the time this
	 * event fires. The order of the calls does not matter, since each one registers an independent
	 * type-to-factory pair.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoremobmimicryModEntities.PIG_MIMIC.get(), PigMimicRenderer::new);
		event.registerEntityRenderer(MoremobmimicryModEntities.PIG_MIMIC_MOB.get(), PigMimicMobRenderer::new);
		event.registerEntityRenderer(MoremobmimicryModEntities.COW_MIMIC_MOB.get(), CowMimicMobRenderer::new);
		event.registerEntityRenderer(MoremobmimicryModEntities.COW_MIMIC.get(), CowMimicRenderer::new);
		event.registerEntityRenderer(MoremobmimicryModEntities.SHEEP_MIMIC_MOB.get(), SheepMimicMobRenderer::new);
		event.registerEntityRenderer(MoremobmimicryModEntities.SHEEP_MIMIC.get(), SheepMimicRenderer::new);
		event.registerEntityRenderer(MoremobmimicryModEntities.PIGHALLUCINATIONS.get(), PighallucinationsRenderer::new);
		event.registerEntityRenderer(MoremobmimicryModEntities.SHEEPHALLUCINATIONS.get(),
				SheephallucinationsRenderer::new);
		event.registerEntityRenderer(MoremobmimicryModEntities.COWHALLUCINATIONS.get(), CowhallucinationsRenderer::new);
		event.registerEntityRenderer(MoremobmimicryModEntities.CHICKEN_MIMIC.get(), ChickenMimicRenderer::new);
		event.registerEntityRenderer(MoremobmimicryModEntities.CHICKEN_MIMIC_MOB.get(), ChickenMimicMobRenderer::new);
		event.registerEntityRenderer(MoremobmimicryModEntities.CHICKENHALLUCINATIONS.get(),
				ChickenhallucinationsRenderer::new);
	}
}
