/*
 * Passes pig_mimic to the base renderer, whose GeckoLib model loads the files of that name.
 */
package net.mcreator.moremobmimicry.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PigMimicRenderer extends AnimatedEntityRenderer {
	public PigMimicRenderer(EntityRendererProvider.Context context) {
		super(context, "pig_mimic");
	}
}
