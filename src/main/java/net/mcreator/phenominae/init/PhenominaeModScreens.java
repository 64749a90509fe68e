/*
 * Binds each of the two menu types to the screen class that draws it on the client, and declares a
 * screen callback for element updates.
 */
package net.mcreator.phenominae.init;

import net.mcreator.phenominae.client.gui.DecodeGUiScreen;
import net.mcreator.phenominae.client.gui.DecodificatorGUiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber({Dist.CLIENT})
public class PhenominaeModScreens {
   @SubscribeEvent
   public static void clientLoad(RegisterMenuScreensEvent event) {
      // Menu types are read with get() because this event fires after registries are populated;
      // the constructor reference is called each time a menu of that type opens.
      event.register(PhenominaeModMenus.DECODIFICATOR_G_UI.get(), DecodificatorGUiScreen::new);
      event.register(PhenominaeModMenus.DECODE_G_UI.get(), DecodeGUiScreen::new);
   }

   // A screen that implements this updates one of its elements, found by its type and name.
   public interface ScreenAccessor {
      void updateMenuState(int elementType, String name, Object elementState);
   }
}
