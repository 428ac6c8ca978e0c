/*
 * Holds one shared Block named axobucket, kept as a static constant.
 */
package net.obbetra.block;

import net.minecraft.block.Block;

public class AxobucketBlock {
	public static final Block block = new Block("axobucket");
}
