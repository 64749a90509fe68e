// Stand-in for NeoForge's ItemHandlerHelper: gives a player an item, dropping what does not fit.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		int count = stack.getCount();
		if (!player.getInventory().add(stack))
			player.level().print(stack.getCount() + " of " + count + " items dropped beside " + player.getGameProfile().getName());
	}
}
