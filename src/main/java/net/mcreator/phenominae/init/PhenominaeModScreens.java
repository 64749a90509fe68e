package net.mcreator.phenominae.init;

import net.mcreator.phenominae.client.gui.DecodeGUiScreen;
import net.mcreator.phenominae.client.gui.DecodificatorGUiScreen;
import net.mcreator.phenominae.world.inventory.DecodeGUiMenu;
import net.mcreator.phenominae.world.inventory.DecodificatorGUiMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client only, because screens exist only on the client.
 */
@EventBusSubscriber({Dist.CLIENT})
public class PhenominaeModScreens {
   @SubscribeEvent
   public static void clientLoad(RegisterMenuScreensEvent event) {
      // The raw MenuType cast drops the generic check. The factory's cast holds only while this
      // MenuType is the one that creates DecodificatorGUiMenu, or opening it throws
      // ClassCastException.
      event.register((MenuType)PhenominaeModMenus.DECODIFICATOR_G_UI.get(),
            (menu, inventory, title) -> new DecodificatorGUiScreen((DecodificatorGUiMenu) menu, inventory, title));
      event.register((MenuType)PhenominaeModMenus.DECODE_G_UI.get(),
            (menu, inventory, title) -> new DecodeGUiScreen((DecodeGUiMenu) menu, inventory, title));
   }

   // The shown code defines no implementation. Callers identify an element by type and name.
   public interface ScreenAccessor {
      void updateMenuState(int elementType, String name, Object elementState);
   }
}
