/*
 * Passes cow_mimic_mob to the base renderer, whose GeckoLib model loads the files of that name.
 */
package net.mcreator.moremobmimicry.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CowMimicMobRenderer extends AnimatedEntityRenderer {
	public CowMimicMobRenderer(EntityRendererProvider.Context context) {
		super(context, "cow_mimic_mob");
	}
}
