// Stand-in for Minecraft.
package net.minecraft.inventory.container;

public class PlayerContainer {
	public Object func_234641_j_() {
		return null;
	}
}
