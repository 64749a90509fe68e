/*
 * A container menu with no slots, of the DECODIFICATOR_G_UI type, that stores only the opening
 * player taken from the inventory.
 */
package net.mcreator.phenominae.world.inventory;

import net.mcreator.phenominae.init.PhenominaeModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DecodificatorGUiMenu extends AbstractContainerMenu {
	public final Player entity;

	public DecodificatorGUiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PhenominaeModMenus.DECODIFICATOR_G_UI.get(), id);
		this.entity = inv.player;
	}

	/**
	 * Accepts any player, so the menu stays open until the player closes it.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * There are no slots to move between, so a shift-click always yields the empty stack and
	 * transfers nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
