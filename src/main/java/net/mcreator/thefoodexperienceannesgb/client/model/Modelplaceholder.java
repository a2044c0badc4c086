/*
 * An entity model that adds no parts or animation of its own; it just wraps the baked root part.
 */
package net.mcreator.thefoodexperienceannesgb.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelplaceholder extends EntityModel<LivingEntityRenderState> {
	/**
	 * The renderers pass this key to bakeLayer, so a layer definition must be registered under it
	 * or baking fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("the_food_experience_annesgb:modelplaceholder"), "main");

	public Modelplaceholder(ModelPart root) {
		super(root);
	}
}
