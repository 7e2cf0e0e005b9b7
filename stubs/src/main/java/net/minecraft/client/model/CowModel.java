// Stand-in for Minecraft.
package net.minecraft.client.model;

public class CowModel {
	/**
	 * Ignores root, while Minecraft's CowModel builds its parts from a ModelPart.
	 */
	public CowModel(Object root) {}
}
