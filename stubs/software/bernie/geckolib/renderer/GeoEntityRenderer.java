// Stand-in, not the real class.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonObject;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { super(renderManager); this.model = model; }
	@Override public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }

	/**
	 * Returns a text summary of model, texture and animation lookups instead of drawing, unlike
	 * GeckoLib's render, which draws to a buffer and returns nothing.
	 */
	@Override
	public String render(T entity) {
		JsonObject animations = Minecraft.json(model.getAnimationResource(entity)).getAsJsonObject("animations");
		if (!Minecraft.json(model.getModelResource(entity)).has("minecraft:geometry"))
			throw new IllegalStateException("No geometry in " + model.getModelResource(entity));
		StringBuilder out = new StringBuilder("model " + model.getModelResource(entity) + ", texture " + m_5478_(entity) + (Minecraft.resource(m_5478_(entity)) != null ? " (found)" : " (MISSING)"));
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(entity.hashCode()).getAnimationControllers()) {
			controller.process();
			for (RawAnimation.Stage stage : controller.getCurrentRawAnimation().getAnimationStages())
				out.append(", ").append(controller.getName()).append(stage.loop() ? " loops " : " plays ").append(stage.animationName()).append(animations.has(stage.animationName()) ? " (found)" : " (MISSING)");
		}
		return out.toString();
	}
}
