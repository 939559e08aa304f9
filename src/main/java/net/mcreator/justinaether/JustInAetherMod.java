/*
 * Entry point of the mod. The constructor registers this instance on the Forge game event bus and
 * attaches the six deferred registries to the mod event bus. The class also keeps a small
 * delayed-work queue that server ticks drive. A caller passes queueServerWork a tick delay and a
 * Runnable. At the end of each server tick, the tick handler counts every queued entry down by
 * one, runs the entries that land exactly on zero, and then drops them from the queue.
 */
package net.mcreator.justinaether;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.justinaether.init.JustInAetherModBlocks;
import net.mcreator.justinaether.init.JustInAetherModEntities;
import net.mcreator.justinaether.init.JustInAetherModItems;
import net.mcreator.justinaether.init.JustInAetherModMobEffects;
import net.mcreator.justinaether.init.JustInAetherModParticleTypes;
import net.mcreator.justinaether.init.JustInAetherModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_in_aether")
public class JustInAetherMod {
	public JustInAetherMod() {
		// Registering on the game bus is what lets the @SubscribeEvent tick method below receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustInAetherModBlocks.REGISTRY.register(bus);
		JustInAetherModItems.REGISTRY.register(bus);
		JustInAetherModEntities.REGISTRY.register(bus);
		JustInAetherModTabs.REGISTRY.register(bus);
		JustInAetherModMobEffects.REGISTRY.register(bus);
		JustInAetherModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which the tick handler rewrites in
	 * place. The queue type is concurrent, so adding work does not clash with its iteration.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each server tick lowers an entry by one, not two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// An action runs only when its count equals zero exactly. A delay of 2 runs at the
				// end of the second server tick after queuing, while a delay of 0 or below goes
				// negative and never runs.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown pass ends. Work that an action queues is
			// not in this list, so it stays queued with its own full delay.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
