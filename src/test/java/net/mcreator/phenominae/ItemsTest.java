/*
 * Checks the mod's items against the registries and the bundled resource files. It covers the
 * creative tab's title, icon and exact entry order; that every spawn egg spawns the entity its id
 * names; the cookie's effects; stack sizes and the foil hat's slot; block items; and that
 * sounds.json and the sound registry list the same 17 sounds, each with its own ogg file.
 */
package net.mcreator.phenominae;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.phenominae.init.PhenominaeModBlocks;
import net.mcreator.phenominae.init.PhenominaeModItems;
import net.mcreator.phenominae.init.PhenominaeModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

class ItemsTest {
	/**
	 * Reads a classpath resource as UTF-8 text; a resource that is not there makes the stream
	 * null, so the read throws and the test errors.
	 */
	private static String read(String path) throws Exception {
		try (InputStream in = ItemsTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void theCreativeTabHasItsTitleIconAnd21EntriesInOrder() throws Exception {
		TestHost.start();
		CreativeModeTab tab = PhenominaeModTabs.PHENOMINAE.get();
		// Here getString yields the translation key itself, so the lang file is checked separately
		// for an entry with that key.
		assertEquals("item_group.phenominae.phenominae", tab.getDisplayName().getString());
		assertTrue(read("/assets/phenominae/lang/en_us.json").contains("\"item_group.phenominae.phenominae\""));
		assertSame(PhenominaeModItems.MONOLYTHIAN_SPAWNER_EGGITEM.get(), tab.getIconItem().getItem());
		// The tab is empty until buildContents runs; the list compares registry paths, so both the
		// order and the count of 21 must match.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(List.of("monolith", "mono_core", "domonolyth_head", "atmospheric_monolith_decoder_text", "atmospheric_monolith_decoder", "monofragment", "hopkin_blitz_tusk",
				"hopkin_blitz_spawner_eggg", "loveland_spawner_eggitem", "monolythian_spawner_eggitem", "monolithrise_spawner_eggitem", "pombero_spawner_eggitem", "eleman_spawner_eggitem",
				"alien_cow_spawner_eggg", "jelly_spawner_eggitem", "simonton_cookie", "foil_hat_helmet", "spacial_milkbucket", "monolithic_ufo_attractor", "runic_text_fragment", "buga_sphere"),
				tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList());
	}

	@Test
	void eachOfThe16SpawnEggsMakesItsOwnCreature() throws Exception {
		TestHost host = TestHost.start();
		int eggs = 0;
		// Walks every registered item and keeps only phenominae spawn eggs, spacing each spawn 3
		// blocks apart along x.
		for (Item item : BuiltInRegistries.ITEM) {
			ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
			if (item instanceof SpawnEggItem egg && id.getNamespace().equals("phenominae")) {
				Entity entity = egg.getType(new ItemStack(egg)).spawn(host.level, new BlockPos(eggs * 3, 64, 10), MobSpawnType.SPAWN_EGG);
				// The egg id with _spawn_egg removed must equal the spawned entity's id, so an egg
				// must be named after its entity plus that suffix.
				assertEquals(id.getPath().replace("_spawn_egg", ""), BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).getPath());
				assertTrue(host.level.getEntities().contains(entity));
				eggs++;
			}
		}
		// The 16 eggs match the 16 phenominae entity types that LoadTest expects.
		assertEquals(16, eggs);
	}

	@Test
	void eatingASimontonCookieGivesStrengthHasteAndGlowingForItsEaterOnTheServer() throws Exception {
		TestHost host = TestHost.start();
		Item cookie = PhenominaeModItems.SIMONTON_COOKIE.get();
		// Eating from a stack of 2 must consume exactly one.
		ItemStack stack = new ItemStack(cookie, 2);
		cookie.finishUsingItem(stack, host.level, host.player);
		assertEquals(1, stack.getCount());
		// Each effect is amplifier 1, that is level II, for 500 ticks.
		for (var effect : List.of(MobEffects.DAMAGE_BOOST, MobEffects.DIG_SPEED, MobEffects.GLOWING)) {
			assertEquals(1, host.player.getEffect(effect).getAmplifier());
			assertEquals(500, host.player.getEffect(effect).getDuration());
		}
		// canAlwaysEat lets the cookie be eaten even on a full hunger bar.
		assertTrue(cookie.getFoodProperties().canAlwaysEat());
		Minecraft mc = Minecraft.getInstance();
		// Eating on the client level grants no effects, so they come only from the server side.
		cookie.finishUsingItem(new ItemStack(cookie), mc.level, mc.player);
		assertFalse(mc.player.hasEffect(MobEffects.DAMAGE_BOOST));
	}

	@Test
	void itemsStackFoilHatSitsOnTheHeadBlocksHaveItemsAndSoundsJsonNamesEverySound() throws Exception {
		TestHost.start();
		// The runic fragment cannot stack, while the tusk keeps the default of 64.
		assertEquals(1, PhenominaeModItems.RUNIC_TEXT_FRAGMENT.get().getMaxStackSize());
		assertEquals(64, PhenominaeModItems.HOPKIN_BLITZ_TUSK.get().getMaxStackSize());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) PhenominaeModItems.FOIL_HAT_HELMET.get()).getEquipmentSlot());
		// Each block's item must point back to the same block and share the block's registry id.
		for (var holder : List.of(PhenominaeModBlocks.MONOLITH, PhenominaeModBlocks.MONO_CORE, PhenominaeModBlocks.DOMONOLYTH_HEAD, PhenominaeModBlocks.BUGA_SPHERE,
				PhenominaeModBlocks.ATMOSPHERIC_MONOLITH_DECODER, PhenominaeModBlocks.ATMOSPHERIC_MONOLITH_DECODER_TEXT)) {
			Block block = holder.get();
			assertSame(block, ((BlockItem) block.asItem()).getBlock());
			assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(block.asItem()));
		}
		String json = read("/assets/phenominae/sounds.json");
		Set<String> named = new TreeSet<>();
		// The pattern counts only entries whose first sound is phenominae: followed by the entry's
		// own key, through the \1 back-reference, so an entry whose first sound has another name
		// is left out.
		Matcher m = Pattern.compile("\"([a-z0-9_-]+)\": \\{\\s*\"category\": \"[a-z]+\",\\s*\"sounds\": \\[\\s*\"phenominae:\\1\"").matcher(json);
		while (m.find()) {
			named.add(m.group(1));
			assertNotNull(ItemsTest.class.getResource("/assets/phenominae/sounds/" + m.group(1) + ".ogg"), m.group(1));
		}
		Set<String> registered = new TreeSet<>();
		BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("phenominae")).forEach(id -> registered.add(id.getPath()));
		// Comparing the two sorted sets catches both a registered sound with no json entry and a
		// json entry with no registered sound.
		assertEquals(registered, named);
		assertEquals(17, named.size());
	}
}
