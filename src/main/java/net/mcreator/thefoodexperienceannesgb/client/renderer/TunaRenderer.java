/*
 * Draws the tuna mob on the client: the constructor builds Modeltuna from its baked layer, each
 * frame the inherited extraction fills a fresh LivingEntityRenderState from the entity, and the
 * texture lookup ignores that state and returns one fixed texture.
 */
package net.mcreator.thefoodexperienceannesgb.client.renderer;

import net.mcreator.thefoodexperienceannesgb.client.model.Modeltuna;
import net.mcreator.thefoodexperienceannesgb.entity.TunaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TunaRenderer extends MobRenderer<TunaEntity, LivingEntityRenderState, Modeltuna> {
	private TunaEntity entity = null;

	public TunaRenderer(EntityRendererProvider.Context context) {
		// The model needs Modeltuna.LAYER_LOCATION to have a layer definition; 0.5f is the shadow
		// radius in blocks.
		super(context, new Modeltuna(context.bakeLayer(Modeltuna.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TunaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_food_experience_annesgb:textures/entities/tuna.png");
	}
}
