/*
 * Client hook that runs before the in-game HUD is drawn. Whenever a procedure returns true for the
 * local player, it stretches a full-window texture over the screen.
 */
package net.mcreator.phenominae.client.screens;

import net.mcreator.phenominae.procedures.OverlayhipnosisDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Registered on the client only, so this render code is never subscribed on a dedicated server.
 */
@EventBusSubscriber({Dist.CLIENT})
public class OverlayhipnosisOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The size is in scaled GUI units, not window pixels, so the overlay follows the GUI
		// scale.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// The player may be null, for example before a world is loaded, and it is passed to the
		// procedure unchecked.
		if (OverlayhipnosisDisplayOverlayIngameProcedure.execute(entity)) {
			// Width and height serve as both the drawn size and the texture size, so the whole
			// image stretches to fill the screen.
			event.getGuiGraphics().blit(ResourceLocation.parse("phenominae:textures/screens/overlayhipnosis.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
