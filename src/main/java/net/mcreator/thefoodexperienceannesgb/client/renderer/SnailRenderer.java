/*
 * Draws the snail mob on the client, using the shared placeholder model and one fixed texture. The
 * model is baked once, when the renderer is built.
 */
package net.mcreator.thefoodexperienceannesgb.client.renderer;

import net.mcreator.thefoodexperienceannesgb.client.model.Modelplaceholder;
import net.mcreator.thefoodexperienceannesgb.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, LivingEntityRenderState, Modelplaceholder> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius, so the shadow reaches half a block.
		super(context, new Modelplaceholder(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough because the renderer adds no fields of its
		// own.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is read from assets/the_food_experience_annesgb/textures/entities/snail.png,
		// whatever the state.
		return ResourceLocation.parse("the_food_experience_annesgb:textures/entities/snail.png");
	}
}
