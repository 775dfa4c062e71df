/*
 * Passes cow_mimic to the base renderer, whose GeckoLib model loads the files of that name.
 */
package net.mcreator.moremobmimicry.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CowMimicRenderer extends AnimatedEntityRenderer {
	public CowMimicRenderer(EntityRendererProvider.Context context) {
		super(context, "cow_mimic");
	}
}
