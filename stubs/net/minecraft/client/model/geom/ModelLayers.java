// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * A bare Object; fields of Minecraft's ModelLayers are ModelLayerLocation values.
	 */
	public static final Object f_171245_ = new Object();
}
