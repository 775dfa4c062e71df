/*
 * Passes pig_mimic_mob to the base renderer, whose GeckoLib model loads the files of that name.
 */
package net.mcreator.moremobmimicry.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PigMimicMobRenderer extends AnimatedEntityRenderer {
	public PigMimicMobRenderer(EntityRendererProvider.Context context) {
		super(context, "pig_mimic_mob");
	}
}
