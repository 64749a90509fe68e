/*
 * Registers one player data attachment, keyed phenominae:player_variables, whose value holds a
 * single overlay flag.
 */
package net.mcreator.phenominae.network;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PhenominaeModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "phenominae");
	/**
	 * The factory builds a new PlayerVariables for each holder, so showOverlay starts false until
	 * something sets it.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public boolean showOverlay = false;
	}
}
