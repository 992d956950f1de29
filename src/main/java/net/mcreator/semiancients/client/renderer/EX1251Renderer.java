/*
 * Draws the EX1251 entity with the vanilla SpiderModel, built from the baked layer
 * ModelLayers.f_171245_, and passes MobRenderer a 0.5 shadow radius. The m_7546_ override applies
 * a factor of 6 on all three axes to the pose stack, and m_5478_ always returns one texture from
 * the semiancients textures/entities folder.
 */
package net.mcreator.semiancients.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.semiancients.entity.EX1251Entity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EX1251Renderer extends MobRenderer<EX1251Entity, SpiderModel<EX1251Entity>> {
	public EX1251Renderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	protected void m_7546_(EX1251Entity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(6f, 6f, 6f);
	}

	@Override
	public ResourceLocation m_5478_(EX1251Entity entity) {
		return new ResourceLocation("semiancients:textures/entities/exspider1.png");
	}
}
