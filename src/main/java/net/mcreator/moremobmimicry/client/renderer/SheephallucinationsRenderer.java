/*
 * Passes sheephallucinations to the base renderer, whose GeckoLib model loads the files of that
 * name.
 */
package net.mcreator.moremobmimicry.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SheephallucinationsRenderer extends AnimatedEntityRenderer {
	public SheephallucinationsRenderer(EntityRendererProvider.Context context) {
		super(context, "sheephallucinations");
	}
}
