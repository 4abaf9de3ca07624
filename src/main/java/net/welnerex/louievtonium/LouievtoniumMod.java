/*
 * Sets up the mod and runs delayed server work. The constructor loads the creative tabs, registers
 * this instance on the Forge event bus so the tick handler receives server ticks, and attaches the
 * sound, block, item, entity and feature registries to the mod event bus before starting GeckoLib.
 * queueServerWork adds tasks to a shared queue, and the end-of-tick handler counts each one down
 * and runs it when it reaches zero.
 */
package net.welnerex.louievtonium;

import java.util.*;
import java.util.concurrent.*;

import net.welnerex.louievtonium.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

import software.bernie.geckolib3.*;

@Mod("louievtonium")
public class LouievtoniumMod {
	public LouievtoniumMod() {
		LouievtoniumModTabs.load();
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LouievtoniumModSounds.REGISTRY.register(bus);
		LouievtoniumModBlocks.REGISTRY.register(bus);
		LouievtoniumModItems.REGISTRY.register(bus);
		LouievtoniumModEntities.REGISTRY.register(bus);
		LouievtoniumModFeatures.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	/**
	 * Concurrent queue shared by every caller. Each entry pairs a task with its remaining tick
	 * count, and the count is changed in place on the entry.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each task loses exactly one count per server tick.
		if (event.phase == TickEvent.Phase.END)
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : List.copyOf(workQueue)) {
				work.setValue(work.getValue() - 1);
				// Example: a task queued with tick 2 drops to 1 on the first end phase and to 0 on
				// the second, when it runs. A task queued with 0 or less goes below zero and never
				// matches here.
				if (work.getValue() == 0) {
					// The entry is removed before the task runs, so a task that throws stays out
					// of the queue.
					workQueue.remove(work);
					work.getKey().run();
				}
			}
	}
}
