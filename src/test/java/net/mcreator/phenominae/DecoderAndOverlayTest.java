/*
 * Checks that using either decoder block opens its menu on the server and the matching screen on
 * the client, that each screen draws its background and title, and that the hypnosis overlay is
 * drawn only while the client player's showOverlay flag is set.
 */
package net.mcreator.phenominae;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.phenominae.client.gui.DecodeGUiScreen;
import net.mcreator.phenominae.client.gui.DecodificatorGUiScreen;
import net.mcreator.phenominae.init.PhenominaeModBlocks;
import net.mcreator.phenominae.init.PhenominaeModMenus;
import net.mcreator.phenominae.network.PhenominaeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

class DecoderAndOverlayTest {
	/**
	 * The texture name is the menu type's id with the phenominae: prefix cut off, so an id
	 * phenominae:x must have its image at textures/screens/x.png.
	 */
	private static void use(TestHost host, BlockState state, MenuType<?> menu, Class<?> screen, String name) {
		String texture = "textures/screens/" + menu.toString().substring("phenominae:".length()) + ".png";
		BlockPos pos = new BlockPos(2, 64, 0);
		host.level.setBlock(pos, state, 3);
		// Using the block with an empty hand must succeed and leave the server player in the given
		// menu type.
		assertEquals(InteractionResult.SUCCESS, host.level.getBlockState(pos).useWithoutItem(host.level, host.player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
		assertSame(menu, host.player.containerMenu.getType());
		Minecraft mc = Minecraft.getInstance();
		assertInstanceOf(screen, mc.screen);
		assertSame(menu, mc.player.containerMenu.getType());
		// On a 427 by 240 canvas the 176 by 166 background lands at 125,37, which centres it:
		// (427-176)/2 = 125.5 rounds down to 125, and (240-166)/2 = 37.
		GuiGraphics graphics = new GuiGraphics(427, 240);
		mc.screen.render(graphics, 0, 0, 0);
		assertEquals(List.of("blit phenominae:" + texture + " at 125,37 size 176x166", "text block.phenominae." + name + " at 8,6"), graphics.drawn);
		// The image must also exist among the bundled resources, not just be referenced.
		assertNotNull(DecoderAndOverlayTest.class.getResource("/assets/phenominae/" + texture));
	}

	@Test
	void usingEachDecoderBlockOpensItsMenuAndOnTheClientItsScreen() throws Exception {
		TestHost host = TestHost.start();
		use(host, PhenominaeModBlocks.ATMOSPHERIC_MONOLITH_DECODER.get().defaultBlockState(), PhenominaeModMenus.DECODIFICATOR_G_UI.get(), DecodificatorGUiScreen.class, "atmospheric_monolith_decoder");
		use(host, PhenominaeModBlocks.ATMOSPHERIC_MONOLITH_DECODER_TEXT.get().defaultBlockState(), PhenominaeModMenus.DECODE_G_UI.get(), DecodeGUiScreen.class, "atmospheric_monolith_decoder_text");
	}

	@Test
	void theHypnosisOverlayIsDrawnOverTheScreenOnlyWhileShowOverlayIsTrue() throws Exception {
		TestHost.start();
		// With the flag still false, posting the pre-render GUI event draws nothing.
		GuiGraphics hidden = NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(427, 240))).getGuiGraphics();
		assertTrue(hidden.drawn.isEmpty());
		// Setting the flag on the client player's attachment makes the same event draw the overlay
		// over the whole 427 by 240 screen from 0,0.
		Minecraft.getInstance().player.getData(PhenominaeModVariables.PLAYER_VARIABLES).showOverlay = true;
		GuiGraphics shown = NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(427, 240))).getGuiGraphics();
		assertEquals(List.of("blit phenominae:textures/screens/overlayhipnosis.png at 0,0 size 427x240"), shown.drawn);
		assertNotNull(DecoderAndOverlayTest.class.getResource("/assets/phenominae/textures/screens/overlayhipnosis.png"));
	}
}
