/*
 * Passes sheep_mimic_mob to the base renderer, whose GeckoLib model loads the files of that name.
 */
package net.mcreator.moremobmimicry.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SheepMimicMobRenderer extends AnimatedEntityRenderer {
	public SheepMimicMobRenderer(EntityRendererProvider.Context context) {
		super(context, "sheep_mimic_mob");
	}
}
