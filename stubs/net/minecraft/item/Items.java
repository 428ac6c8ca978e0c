// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	/**
	 * Unregistered, name-only items.
	 */
	public static final Item field_151133_ar = new Item("bucket");
	public static final Item field_151131_as = new Item("water_bucket");
}
