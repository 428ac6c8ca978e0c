// Stand-in for Minecraft.
package net.minecraft.command;

import java.util.ArrayList;

public class Commands extends ArrayList<String> {
	/**
	 * Only records the text and returns 1; Minecraft's version executes the command.
	 */
	public int func_197059_a(CommandSource source, String command) {
		add(command);
		return 1;
	}
}
