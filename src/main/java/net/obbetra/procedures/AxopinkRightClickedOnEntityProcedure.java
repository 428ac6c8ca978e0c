/*
 * Trades one carried item for an AxobucketBlock item stack when called with a dependency map
 * holding an "entity". A player carrying Items.field_151133_ar takes the first branch; only when
 * none is found does the same sequence run for Items.field_151131_as. Each branch runs a server
 * command that kills the nearest axolotl_12:axopink within 5 blocks, removes one unit of the
 * matched item, then gives the new stack.
 */
package net.obbetra.procedures;

import java.util.Map;

import net.obbetra.Axolotl12Mod;
import net.obbetra.Axolotl12ModElements;
import net.obbetra.block.AxobucketBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@Axolotl12ModElements.ModElement.Tag
public class AxopinkRightClickedOnEntityProcedure extends Axolotl12ModElements.ModElement {
	public AxopinkRightClickedOnEntityProcedure(Axolotl12ModElements instance) {
		super(instance, 2);
	}

	// Picks up the nearby pink axolotl: removes it, takes one bucket (or water bucket) and gives an axolotl bucket
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key mapped to null returns silently; a
		// non-player entity falls through both branches and nothing happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Axolotl12Mod.LOGGER.warn("Failed to load dependency entity for procedure AxopinkRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A player carrying both items gives up only field_151133_ar, because the else branch is
		// then skipped.
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar, (int) (1))))) {
			// The command is sent only when field_72995_K is false and func_73046_m() returns a
			// server; the removal and gift below run either way, whether or not the selector
			// matched anything.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "kill @e[type=axolotl_12:axopink,distance=..5,limit=1,sort=nearest]");
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151133_ar, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AxobucketBlock.block, 1);
				_setstack.func_190920_e(1);
				// Forge's giveItemToPlayer drops the stack at the player when the inventory has no
				// room.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else {
			if ((entity instanceof PlayerEntity)
					&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151131_as, (int) (1))))) {
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"kill @e[type=axolotl_12:axopink,distance=..5,limit=1,sort=nearest]");
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151131_as, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AxobucketBlock.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
