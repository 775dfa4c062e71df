/*
 * Passes chicken_mimic to the base renderer, whose GeckoLib model loads the files of that name.
 */
package net.mcreator.moremobmimicry.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChickenMimicRenderer extends AnimatedEntityRenderer {
	public ChickenMimicRenderer(EntityRendererProvider.Context context) {
		super(context, "chicken_mimic");
	}
}
