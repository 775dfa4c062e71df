/*
 * Passes sheep_mimic to the base renderer, whose GeckoLib model loads the files of that name.
 */
package net.mcreator.moremobmimicry.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SheepMimicRenderer extends AnimatedEntityRenderer {
	public SheepMimicRenderer(EntityRendererProvider.Context context) {
		super(context, "sheep_mimic");
	}
}
