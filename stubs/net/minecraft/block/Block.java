// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * Unlike in Minecraft, this stub's Block is an Item.
 */
public class Block extends Item {
	public Block(String name) {
		super(name);
	}
}
