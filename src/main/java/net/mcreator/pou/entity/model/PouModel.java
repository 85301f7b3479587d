/*
 * GeckoLib model for the Pou entity: every instance uses the same geometry and animation files,
 * and the texture file is picked per entity.
 */
package net.mcreator.pou.entity.model;

import net.mcreator.pou.entity.PouEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PouModel extends GeoModel<PouEntity> {
	@Override
	public ResourceLocation getAnimationResource(PouEntity entity) {
		return new ResourceLocation("pou", "animations/pou.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PouEntity entity) {
		return new ResourceLocation("pou", "geo/pou.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PouEntity entity) {
		// The texture path is built from whatever entity.getTexture() returns; a value of "pou"
		// would resolve to pou:textures/entities/pou.png.
		return new ResourceLocation("pou", "textures/entities/" + entity.getTexture() + ".png");
	}

}
