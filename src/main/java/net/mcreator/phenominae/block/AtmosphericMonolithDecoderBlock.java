/*
 * Block that opens a menu when a player uses it with an empty hand. The menu type is supplied to
 * each instance, so one class can back several blocks that each open their own screen.
 */
package net.mcreator.phenominae.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Both decoder blocks: using one opens its own menu.
 */
public class AtmosphericMonolithDecoderBlock extends Block {
	/**
	 * The supplier is resolved only when the block is used, not when the block is constructed.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public AtmosphericMonolithDecoderBlock(Supplier<? extends MenuType<?>> menu) {
		super(BlockBehaviour.Properties.of());
		this.menu = menu;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu is opened on the server side only, and the block's own name becomes the screen
		// title.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> menu.get().create(id, inventory), getName()));
		// SUCCESS is returned on both sides, so the client also treats the click as handled.
		return InteractionResult.SUCCESS;
	}
}
