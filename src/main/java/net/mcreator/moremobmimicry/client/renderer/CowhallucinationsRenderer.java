/*
 * Passes cowhallucinations to the base renderer, whose GeckoLib model loads the files of that
 * name.
 */
package net.mcreator.moremobmimicry.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CowhallucinationsRenderer extends AnimatedEntityRenderer {
	public CowhallucinationsRenderer(EntityRendererProvider.Context context) {
		super(context, "cowhallucinations");
	}
}
