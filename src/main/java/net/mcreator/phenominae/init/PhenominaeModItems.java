/*
 * Builds the item registry for the phenominae namespace and queues one deferred entry per static
 * field, in declaration order. Three kinds of entry appear: spawn eggs that wrap an entity holder
 * from PhenominaeModEntities plus two colours, items whose own class supplies a no-argument
 * constructor, and block items made by the private block helpers from holders in
 * PhenominaeModBlocks. Every supplier runs later, when NeoForge fires the item registry event for
 * REGISTRY, so until then each DeferredItem field is only a handle and calling get() on it fails.
 */
package net.mcreator.phenominae.init;

import net.mcreator.phenominae.item.AlienCowSpawnerEgggItem;
import net.mcreator.phenominae.item.ElemanSpawnerEggitemItem;
import net.mcreator.phenominae.item.FoilHatItem;
import net.mcreator.phenominae.item.HopkinBlitzSpawnerEgggItem;
import net.mcreator.phenominae.item.HopkinBlitzTuskItem;
import net.mcreator.phenominae.item.JellySpawnerEggitemItem;
import net.mcreator.phenominae.item.LovelandSpawnerEggitemItem;
import net.mcreator.phenominae.item.MonofragmentItem;
import net.mcreator.phenominae.item.MonolithriseSpawnerEggitemItem;
import net.mcreator.phenominae.item.MonolythianSpawnerEggitemItem;
import net.mcreator.phenominae.item.MonolythicBoltStaffItem;
import net.mcreator.phenominae.item.PomberoSpawnerEggitemItem;
import net.mcreator.phenominae.item.RunicTextFragmentItem;
import net.mcreator.phenominae.item.SimontonCookieItem;
import net.mcreator.phenominae.item.SpacialMilkbucketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhenominaeModItems {
    /**
     * Declared first because static initializers run in textual order; every field below and both
     * block helpers call REGISTRY.register, which would hit a null REGISTRY if this line were
     * moved lower.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("phenominae");

    /**
     * DeferredSpawnEggItem takes the entity holder rather than a resolved EntityType, so the
     * entity need not exist yet when this supplier is built; the two ints are the egg's background
     * and highlight colours as ARGB values.
     */
    public static final DeferredItem<Item> MONOLYTHIAN_SPAWN_EGG = REGISTRY.register("monolythian_spawn_egg",
            () -> new DeferredSpawnEggItem(PhenominaeModEntities.MONOLYTHIAN, 0xFF333333, 0xFF666666, new Item.Properties()));

    /**
     * Registers a BlockItem under the same path as the block's own id, so the block and its item
     * share one name; the block holder's id is known before the block itself is registered.
     */
    public static final DeferredItem<Item> MONOLITH = block(PhenominaeModBlocks.MONOLITH);

    /**
     * -1 is 0xFFFFFFFF as a signed int, so both colour slots get full opacity and every channel at
     * its maximum.
     */
    public static final DeferredItem<Item> LIGHTNING_BOLT_PINK_SPAWN_EGG = REGISTRY.register("lightning_bolt_pink_spawn_egg",
            () -> new DeferredSpawnEggItem(PhenominaeModEntities.LIGHTNING_BOLT_PINK, -1, -1, new Item.Properties()));

    public static final DeferredItem<Item> MONOLITHRISE_SPAWN_EGG = REGISTRY.register("monolithrise_spawn_egg",
            () -> new DeferredSpawnEggItem(PhenominaeModEntities.MONOLITHRISE, 0xFF333333, 0xFF666666, new Item.Properties()));

    public static final DeferredItem<Item> MONOFRAGMENT = REGISTRY.register("monofragment",
            MonofragmentItem::new);

    public static final DeferredItem<Item> MONOLYTHIAN_SPAWNER_EGGITEM = REGISTRY.register("monolythian_spawner_eggitem",
            MonolythianSpawnerEggitemItem::new);

    public static final DeferredItem<Item> MONOLITHRISE_SPAWNER_EGGITEM = REGISTRY.register("monolithrise_spawner_eggitem",
            MonolithriseSpawnerEggitemItem::new);

    public static final DeferredItem<Item> HOPKINBLITZ_SPAWN_EGG = REGISTRY.register("hopkinblitz_spawn_egg",
            () -> new DeferredSpawnEggItem(PhenominaeModEntities.HOPKINBLITZ, -1, -1, new Item.Properties()));

    public static final DeferredItem<Item> HOPKIN_BLITZ_SPAWNER_EGGG = REGISTRY.register("hopkin_blitz_spawner_eggg",
            HopkinBlitzSpawnerEgggItem::new);

    public static final DeferredItem<Item> HOPKIN_BLITZ_TUSK = REGISTRY.register("hopkin_blitz_tusk",
            HopkinBlitzTuskItem::new);

    public static final DeferredItem<Item> MONO_CORE = block(PhenominaeModBlocks.MONO_CORE);

    public static final DeferredItem<Item> DOMONOLYTH_SPAWN_EGG = REGISTRY.register("domonolyth_spawn_egg",
            () -> new DeferredSpawnEggItem(PhenominaeModEntities.DOMONOLYTH, 0xFF333333, 0xFF666666, new Item.Properties()));

    public static final DeferredItem<Item> DOMONOLYTH_HEAD = block(PhenominaeModBlocks.DOMONOLYTH_HEAD);

    public static final DeferredItem<Item> SIMONTON_COOKIE = REGISTRY.register("simonton_cookie",
            SimontonCookieItem::new);

    public static final DeferredItem<Item> LIGHTNING_BOLT_GREEN_SPAWN_EGG = REGISTRY.register("lightning_bolt_green_spawn_egg",
            () -> new DeferredSpawnEggItem(PhenominaeModEntities.LIGHTNING_BOLT_GREEN, -1, -1, new Item.Properties()));

    public static final DeferredItem<Item> LIGHTNING_BOLT_ORANGE_SPAWN_EGG = REGISTRY.register("lightning_bolt_orange_spawn_egg",
            () -> new DeferredSpawnEggItem(PhenominaeModEntities.LIGHTNING_BOLT_ORANGE, -1, -1, new Item.Properties()));

    public static final DeferredItem<Item> LIGHTNING_BOLT_RED_SPAWN_EGG = REGISTRY.register("lightning_bolt_red_spawn_egg",
            () -> new DeferredSpawnEggItem(PhenominaeModEntities.LIGHTNING_BOLT_RED, -1, -1, new Item.Properties()));

    public static final DeferredItem<Item> LIGHTNING_BOLT_YELLOW_SPAWN_EGG = REGISTRY.register("lightning_bolt_yellow_spawn_egg",
            () -> new DeferredSpawnEggItem(PhenominaeModEntities.LIGHTNING_BOLT_YELLOW, -1, -1, new Item.Properties()));

    public static final DeferredItem<Item> LIGHTNING_BOLT_BLUE_SPAWN_EGG = REGISTRY.register("lightning_bolt_blue_spawn_egg",
            () -> new DeferredSpawnEggItem(PhenominaeModEntities.LIGHTNING_BOLT_BLUE, -1, -1, new Item.Properties()));

    /**
     * The id string and the item class read differently; saved stacks, recipes, models and
     * commands all key on the id string, so renaming it breaks them while renaming the class does
     * not.
     */
    public static final DeferredItem<Item> MONOLITHIC_UFO_ATTRACTOR = REGISTRY.register("monolithic_ufo_attractor",
            MonolythicBoltStaffItem::new);

    /**
     * FoilHatItem.Helmet is a nested type whose no-argument constructor serves as the supplier,
     * just as the top-level item classes do in the other entries.
     */
    public static final DeferredItem<Item> FOIL_HAT_HELMET = REGISTRY.register("foil_hat_helmet",
            FoilHatItem.Helmet::new);

    public static final DeferredItem<Item> SPACIAL_MILKBUCKET = REGISTRY.register("spacial_milkbucket",
            SpacialMilkbucketItem::new);

    public static final DeferredItem<Item> ALIEN_COW_SPAWN_EGG = REGISTRY.register("alien_cow_spawn_egg",
            () -> new DeferredSpawnEggItem(PhenominaeModEntities.ALIEN_COW, -1, -1, new Item.Properties()));

    public static final DeferredItem<Item> ALIEN_COW_SPAWNER_EGGG = REGISTRY.register("alien_cow_spawner_eggg",
            AlienCowSpawnerEgggItem::new);

    /**
     * -13421773 is the signed form of 0xFF333333, the value the monolith eggs use as their
     * background, here placed in the highlight slot with -1 as the background.
     */
    public static final DeferredItem<Item> ADAMSKIUFO_SPAWN_EGG = REGISTRY.register("adamskiufo_spawn_egg",
            () -> new DeferredSpawnEggItem(PhenominaeModEntities.ADAMSKIUFO, -1, -13421773, new Item.Properties()));

    public static final DeferredItem<Item> ATMOSPHERIC_MONOLITH_DECODER = block(PhenominaeModBlocks.ATMOSPHERIC_MONOLITH_DECODER);

    public static final DeferredItem<Item> RUNIC_TEXT_FRAGMENT = REGISTRY.register("runic_text_fragment",
            RunicTextFragmentItem::new);

    public static final DeferredItem<Item> ATMOSPHERIC_MONOLITH_DECODER_TEXT = block(PhenominaeModBlocks.ATMOSPHERIC_MONOLITH_DECODER_TEXT);

    public static final DeferredItem<Item> POMBERO_SPAWN_EGG = REGISTRY.register("pombero_spawn_egg",
            () -> new DeferredSpawnEggItem(PhenominaeModEntities.POMBERO, -1, -1, new Item.Properties()));

    public static final DeferredItem<Item> POMBERO_SPAWNER_EGGITEM = REGISTRY.register("pombero_spawner_eggitem",
            PomberoSpawnerEggitemItem::new);

    public static final DeferredItem<Item> BUGA_SPHERE = block(PhenominaeModBlocks.BUGA_SPHERE);

    public static final DeferredItem<Item> PASCAGOULA_ELEPHANT_MEN_SPAWN_EGG = REGISTRY.register("pascagoula_elephant_men_spawn_egg",
            () -> new DeferredSpawnEggItem(PhenominaeModEntities.PASCAGOULA_ELEPHANT_MEN, -1, -1, new Item.Properties()));

    public static final DeferredItem<Item> LOVELAND_FROGMEN_SPAWN_EGG = REGISTRY.register("loveland_frogmen_spawn_egg",
            () -> new DeferredSpawnEggItem(PhenominaeModEntities.LOVELAND_FROGMEN, -1, -1, new Item.Properties()));

    public static final DeferredItem<Item> ATMOSPHERIC_JELLY_FISH_SPAWN_EGG = REGISTRY.register("atmospheric_jelly_fish_spawn_egg",
            () -> new DeferredSpawnEggItem(PhenominaeModEntities.ATMOSPHERIC_JELLY_FISH, -1, -1, new Item.Properties()));

    public static final DeferredItem<Item> ELEMAN_SPAWNER_EGGITEM = REGISTRY.register("eleman_spawner_eggitem",
            ElemanSpawnerEggitemItem::new);

    public static final DeferredItem<Item> LOVELAND_SPAWNER_EGGITEM = REGISTRY.register("loveland_spawner_eggitem",
            LovelandSpawnerEggitemItem::new);

    public static final DeferredItem<Item> JELLY_SPAWNER_EGGITEM = REGISTRY.register("jelly_spawner_eggitem",
            JellySpawnerEggitemItem::new);

    /**
     * Shorthand for block items that need no extra settings; each call builds its own fresh
     * Item.Properties, so no two items share one properties object.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The path of the block's id becomes the item's name, so two blocks with the same path, or a
     * field here that registers that path by hand, would be a duplicate name that DeferredRegister
     * rejects with an exception. block.get() runs inside the supplier, not here, because the block
     * is resolved only when the item registry fires, which NeoForge schedules after blocks are
     * registered.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
