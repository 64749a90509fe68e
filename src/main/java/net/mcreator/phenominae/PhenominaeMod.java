/*
 * Mod entry point. The constructor attaches each of the mod's deferred registers to the loader's
 * mod event bus and subscribes this instance to the game event bus. A static queue lets any code
 * schedule a Runnable for a later server tick. Each pending entry's counter drops by one at the
 * end of every server tick, and the entry runs and is removed once its counter reaches zero.
 */
package net.mcreator.phenominae;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.phenominae.init.PhenominaeModBlocks;
import net.mcreator.phenominae.init.PhenominaeModEntities;
import net.mcreator.phenominae.init.PhenominaeModItems;
import net.mcreator.phenominae.init.PhenominaeModMenus;
import net.mcreator.phenominae.init.PhenominaeModSounds;
import net.mcreator.phenominae.init.PhenominaeModTabs;
import net.mcreator.phenominae.network.PhenominaeModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("phenominae")
public class PhenominaeMod {
	public static final String MODID = "phenominae";

	/**
	 * Each register call must be made here, during construction, so that its entries are added
	 * when the registration events fire.
	 */
	public PhenominaeMod(IEventBus modEventBus) {
		// This registration is what lets the non-static tick handler below receive server tick
		// events.
		NeoForge.EVENT_BUS.register(this);
		PhenominaeModSounds.REGISTRY.register(modEventBus);
		PhenominaeModBlocks.REGISTRY.register(modEventBus);
		PhenominaeModEntities.REGISTRY.register(modEventBus);
		PhenominaeModItems.REGISTRY.register(modEventBus);
		PhenominaeModTabs.REGISTRY.register(modEventBus);
		PhenominaeModVariables.ATTACHMENT_TYPES.register(modEventBus);
		PhenominaeModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue tolerates
	 * entries being added while the handler iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action at the end of a server tick, once that many tick ends have passed, the current tick's own end counted first. */
	public static void queueServerWork(int tick, Runnable action) {
		// The tick count must be at least 1, because the count is compared with zero only after it
		// has been decremented. For example, tick 3 runs at the third tick end.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// First pass: decrement every entry in place and collect the ones that reach zero. An
		// entry at 2 reads 1 after this tick and 0 after the next, so it runs then.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due actions run only after every counter has been decremented, and they run in queue
		// order.
		actions.forEach(e -> e.getKey().run());
		// Only the collected entries are removed, so any entry queued by a running action stays
		// pending.
		workQueue.removeAll(actions);
	}
}
