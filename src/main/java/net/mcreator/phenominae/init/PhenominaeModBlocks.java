/*
 * Declares the mod's block register and six blocks, each built lazily by its supplier when the
 * register fires. Four are plain blocks with default properties. The two decoder entries share one
 * block class, but each is tied to a different menu from PhenominaeModMenus.
 */
package net.mcreator.phenominae.init;

import net.mcreator.phenominae.block.AtmosphericMonolithDecoderBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhenominaeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "phenominae");
	public static final DeferredHolder<Block, Block> MONOLITH = REGISTRY.register("monolith", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> MONO_CORE = REGISTRY.register("mono_core", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DOMONOLYTH_HEAD = REGISTRY.register("domonolyth_head", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * Passes the menu holder itself, which already exists before menus are registered. The _TEXT
	 * entry below differs only in using DECODE_G_UI.
	 */
	public static final DeferredHolder<Block, Block> ATMOSPHERIC_MONOLITH_DECODER = REGISTRY.register("atmospheric_monolith_decoder", () -> new AtmosphericMonolithDecoderBlock(PhenominaeModMenus.DECODIFICATOR_G_UI));
	public static final DeferredHolder<Block, Block> ATMOSPHERIC_MONOLITH_DECODER_TEXT = REGISTRY.register("atmospheric_monolith_decoder_text", () -> new AtmosphericMonolithDecoderBlock(PhenominaeModMenus.DECODE_G_UI));
	public static final DeferredHolder<Block, Block> BUGA_SPHERE = REGISTRY.register("buga_sphere", () -> new Block(BlockBehaviour.Properties.of()));
}
