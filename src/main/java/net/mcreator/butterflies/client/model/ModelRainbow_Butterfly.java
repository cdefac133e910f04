/*
 * An entity model that keeps only the root part its constructor receives and publishes a fixed
 * static layer key; it adds no parts, posing or drawing, so users work through root.
 */
package net.mcreator.butterflies.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRainbow_Butterfly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("butterflies", "modelrainbow_butterfly"), "main");
	public final ModelPart root;

	public ModelRainbow_Butterfly(ModelPart root) {
		this.root = root;
	}
}
