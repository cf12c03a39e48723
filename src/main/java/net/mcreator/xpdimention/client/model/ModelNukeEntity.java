/*
 * Entity model whose layer has no parts, so rendering it draws nothing. LAYER_LOCATION names the
 * layer a renderer bakes, createBodyLayer supplies that layer's definition, and the constructor
 * keeps the baked root.
 */
package net.mcreator.xpdimention.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelNukeEntity extends EntityModel<Entity> {
	/**
	 * Renderers bake this exact location, so it must be registered together with createBodyLayer's
	 * definition before any renderer is built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("xp_dimention", "model_nuke_entity"), "main");
	private final ModelPart root;

	public ModelNukeEntity(ModelPart root) {
		this.root = root;
	}

	// The geometry is art: a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		// The texture size is 16 by 16, used for UV mapping once parts exist.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Draws the root part and all its children with the given light, overlay and packed
		// colour.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
