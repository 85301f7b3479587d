/*
 * GeckoLib entity renderer for PouEntity. All drawing is left to GeoEntityRenderer, using the
 * PouModel created here.
 */
package net.mcreator.pou.client.renderer;

import net.mcreator.pou.entity.PouEntity;
import net.mcreator.pou.entity.model.PouModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PouRenderer extends GeoEntityRenderer<PouEntity> {
	public PouRenderer(EntityRendererProvider.Context context) {
		super(context, new PouModel());
	}
}
