// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final DefaultedEntityGeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, DefaultedEntityGeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Draws nothing: it only checks that the model, texture and animation files exist and that
	 * each controller's current animation name appears quoted in the animation file.
	 */
	@Override
	public void m_7392_(T entity) {
		String ns = model.assetPath().namespace(), path = model.assetPath().path();
		read("/assets/" + ns + "/geo/entity/" + path + ".geo.json");
		read("/assets/" + ns + "/textures/entity/" + path + ".png");
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(entity.hashCode()).controllers) {
			controller.process();
			if (controller.getCurrentRawAnimation() != null && !read("/assets/" + ns + "/animations/entity/" + path + ".animation.json")
					.contains("\"" + controller.getCurrentRawAnimation() + "\""))
				throw new IllegalStateException("Unknown animation " + controller.getCurrentRawAnimation() + " for " + path);
		}
	}

	private String read(String resource) {
		try (InputStream in = GeoEntityRenderer.class.getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
