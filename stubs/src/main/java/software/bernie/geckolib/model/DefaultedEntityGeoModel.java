// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

public record DefaultedEntityGeoModel<T>(ResourceLocation assetPath) {
}
