// Stand-in for Minecraft.
package net.minecraft.command;

public class CommandSource {
	public CommandSource func_197031_a() {
		return this;
	}

	/**
	 * The level is ignored; Minecraft returns a source with that permission level.
	 */
	public CommandSource func_197033_a(int level) {
		return this;
	}
}
