// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	/**
	 * Each entity gets its own new World, unlike Minecraft, where entities share their world.
	 */
	public final World field_70170_p = new World();

	public CommandSource func_195051_bN() {
		return new CommandSource();
	}
}
