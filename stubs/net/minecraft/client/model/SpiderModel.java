// Minecraft stand-in.
package net.minecraft.client.model;

public class SpiderModel<T> {
	/**
	 * Ignores root here; Minecraft's SpiderModel builds its parts from it.
	 */
	public SpiderModel(Object root) {
	}
}
