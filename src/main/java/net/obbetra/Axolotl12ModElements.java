/*
 * Builds the mod's array of elements, here just the right-click procedure, which is given this
 * holder when constructed. ModElement keeps each element's sort id.
 */
package net.obbetra;

import net.obbetra.procedures.AxopinkRightClickedOnEntityProcedure;

public class Axolotl12ModElements {
	public final ModElement[] elements = {new AxopinkRightClickedOnEntityProcedure(this)};

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(Axolotl12ModElements elements, int sortid) {
			this.sortid = sortid;
		}
	}
}
