/*
 * Registers two menu types in the mod's menu register, each built through
 * IMenuTypeExtension.create. That lets the client-side constructor receive a window id, the player
 * inventory and a buffer of extra data sent by the server when the menu opens. The two decoder
 * blocks in PhenominaeModBlocks take these holders.
 */
package net.mcreator.phenominae.init;

import net.mcreator.phenominae.world.inventory.DecodeGUiMenu;
import net.mcreator.phenominae.world.inventory.DecodificatorGUiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhenominaeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "phenominae");
	public static final DeferredHolder<MenuType<?>, MenuType<DecodificatorGUiMenu>> DECODIFICATOR_G_UI = REGISTRY.register("decodificator_g_ui", () -> IMenuTypeExtension.create(DecodificatorGUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DecodeGUiMenu>> DECODE_G_UI = REGISTRY.register("decode_g_ui", () -> IMenuTypeExtension.create(DecodeGUiMenu::new));
}
