/*
 * Base renderer for the mod's GeckoLib entities: each subclass passes a name, and
 * DefaultedEntityGeoModel loads the model, texture and animation files for that name under the
 * moremobmimicry namespace.
 */
package net.mcreator.moremobmimicry.client.renderer;

import net.mcreator.moremobmimicry.entity.AnimatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnimatedEntityRenderer extends GeoEntityRenderer<AnimatedEntity> {
	public AnimatedEntityRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("moremobmimicry", name)));
	}
}
