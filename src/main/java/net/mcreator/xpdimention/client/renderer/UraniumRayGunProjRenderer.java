/*
 * Draws the uranium ray gun projectile. The constructor bakes the ModelUraniumRayGunBlast layer
 * from the renderer context, and render draws that model with one fixed texture in the entity
 * cutout render type. The base renderer then adds its own extras, such as a name tag.
 */
package net.mcreator.xpdimention.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.xpdimention.client.model.ModelUraniumRayGunBlast;
import net.mcreator.xpdimention.entity.UraniumRayGunProjEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class UraniumRayGunProjRenderer extends EntityRenderer<UraniumRayGunProjEntity> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("xp_dimention", "textures/entities/uranium_ray_gun_proj.png");
	private final ModelUraniumRayGunBlast model;

	public UraniumRayGunProjRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs ModelUraniumRayGunBlast.LAYER_LOCATION to have been registered before this
		// renderer is created.
		model = new ModelUraniumRayGunBlast(context.bakeLayer(ModelUraniumRayGunBlast.LAYER_LOCATION));
	}

	@Override
	public void render(UraniumRayGunProjEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Colour -1 has every bit set, which is opaque white in packed ARGB, so the texture is not
		// tinted. NO_OVERLAY turns off the red hurt and white flash tints. The pose stack is used
		// as passed in, with no extra translation or rotation.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(UraniumRayGunProjEntity entity) {
		// The same texture is used for every projectile, whatever the entity's state.
		return texture;
	}
}
