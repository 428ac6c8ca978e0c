/*
 * Checks the right-click procedure through RightClickAxopink. A plain bucket is used before a
 * water bucket, one stack is replaced by an axobucket, and a kill command runs. An empty inventory
 * issues nothing.
 */
package net.obbetra.procedures;

import static net.obbetra.RightClickAxopink.rightClick;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AxopinkRightClickedOnEntityProcedureTest {
	/**
	 * This is the command list's text for one recorded kill command, plus the space that separates
	 * it from the inventory.
	 */
	static final String KILL = "[kill @e[type=axolotl_12:axopink,distance=..5,limit=1,sort=nearest]] ";

	@Test
	public void bucketOrElseWaterBucketBecomesAxobucket() {
		// The first bucket drops to count 0 and is removed, and the axobucket is appended last.
		assertEquals(KILL + "[1 bucket, 1 water_bucket, 1 axobucket]", rightClick("bucket", "bucket", "water_bucket"));
		assertEquals(KILL + "[1 axobucket]", rightClick("water_bucket"));
		// With no items, both the command list and the inventory print as "[]".
		assertEquals("[] []", rightClick());
	}
}
