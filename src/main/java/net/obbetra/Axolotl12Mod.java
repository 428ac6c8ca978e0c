/*
 * Provides a shared log4j logger and, for each instance, an element list holding the mod's
 * right-click procedure.
 */
package net.obbetra;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Axolotl12Mod {
	public static final Logger LOGGER = LogManager.getLogger(Axolotl12Mod.class);
	public final Axolotl12ModElements elements = new Axolotl12ModElements();
}
