// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	private final String name;

	/**
	 * Takes a name; Minecraft's Item takes Properties.
	 */
	public Item(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
