// Example: plays the game's part.
package net.obbetra;

import java.util.Collections;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.obbetra.procedures.AxopinkRightClickedOnEntityProcedure;

public class RightClickAxopink {
	public static void main(String[] args) {
		// Constructing the mod builds its element array, and that array constructs the procedure.
		new Axolotl12Mod();
		System.out.println(rightClick(args));
	}

	/**
	 * Gives a fresh player one stack per name, where "bucket" yields a bucket and any other name a
	 * water bucket. It then runs the procedure with the player under key "entity" and returns the
	 * server's recorded commands followed by the inventory.
	 */
	public static String rightClick(String... held) {
		PlayerEntity player = new PlayerEntity();
		for (String name : held)
			player.field_71071_by.add(new ItemStack(name.equals("bucket") ? Items.field_151133_ar : Items.field_151131_as, 1));
		AxopinkRightClickedOnEntityProcedure.executeProcedure(Collections.singletonMap("entity", player));
		return player.field_70170_p.func_73046_m().func_195571_aL() + " " + player.field_71071_by;
	}
}
