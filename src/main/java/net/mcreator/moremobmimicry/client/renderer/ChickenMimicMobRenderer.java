/*
 * Passes chicken_mimic_mob to the base renderer, whose GeckoLib model loads the files of that
 * name.
 */
package net.mcreator.moremobmimicry.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChickenMimicMobRenderer extends AnimatedEntityRenderer {
	public ChickenMimicMobRenderer(EntityRendererProvider.Context context) {
		super(context, "chicken_mimic_mob");
	}
}
