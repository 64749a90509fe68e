/*
 * Registers one creative-mode tab in the "phenominae" namespace through a NeoForge deferred
 * register, which only takes effect once it is attached to the mod event bus. The tab's contents
 * come from block and item holders declared in sibling registries. Those holders are resolved only
 * when the tab is built or displayed.
 */
package net.mcreator.phenominae.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhenominaeModTabs {
	/**
	 * Deferred register bound to the vanilla creative-tab registry; the tab below is created from
	 * its supplier when registration runs, not when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "phenominae");
	/**
	 * The title is a translation key and the icon is a supplier, because the spawn-egg item does
	 * not exist yet when this field initialises. Entries passed to tabData appear in the tab in
	 * the order they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PHENOMINAE = REGISTRY.register("phenominae",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.phenominae.phenominae")).icon(() -> new ItemStack(PhenominaeModItems.MONOLYTHIAN_SPAWNER_EGGITEM.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(); every get() here runs when the tab is filled,
				// so every referenced holder must already be registered by then.
				tabData.accept(PhenominaeModBlocks.MONOLITH.get().asItem());
				tabData.accept(PhenominaeModBlocks.MONO_CORE.get().asItem());
				tabData.accept(PhenominaeModBlocks.DOMONOLYTH_HEAD.get().asItem());
				tabData.accept(PhenominaeModBlocks.ATMOSPHERIC_MONOLITH_DECODER_TEXT.get().asItem());
				tabData.accept(PhenominaeModBlocks.ATMOSPHERIC_MONOLITH_DECODER.get().asItem());
				tabData.accept(PhenominaeModItems.MONOFRAGMENT.get());
				tabData.accept(PhenominaeModItems.HOPKIN_BLITZ_TUSK.get());
				tabData.accept(PhenominaeModItems.HOPKIN_BLITZ_SPAWNER_EGGG.get());
				tabData.accept(PhenominaeModItems.LOVELAND_SPAWNER_EGGITEM.get());
				tabData.accept(PhenominaeModItems.MONOLYTHIAN_SPAWNER_EGGITEM.get());
				tabData.accept(PhenominaeModItems.MONOLITHRISE_SPAWNER_EGGITEM.get());
				tabData.accept(PhenominaeModItems.POMBERO_SPAWNER_EGGITEM.get());
				tabData.accept(PhenominaeModItems.ELEMAN_SPAWNER_EGGITEM.get());
				tabData.accept(PhenominaeModItems.ALIEN_COW_SPAWNER_EGGG.get());
				tabData.accept(PhenominaeModItems.JELLY_SPAWNER_EGGITEM.get());
				tabData.accept(PhenominaeModItems.SIMONTON_COOKIE.get());
				tabData.accept(PhenominaeModItems.FOIL_HAT_HELMET.get());
				tabData.accept(PhenominaeModItems.SPACIAL_MILKBUCKET.get());
				tabData.accept(PhenominaeModItems.MONOLITHIC_UFO_ATTRACTOR.get());
				tabData.accept(PhenominaeModItems.RUNIC_TEXT_FRAGMENT.get());
				tabData.accept(PhenominaeModBlocks.BUGA_SPHERE.get().asItem());
			}).build());
}
