/*
 * The constructor subscribes this instance to server ticks on the global bus and hooks the item
 * and tab registers onto the mod bus. queueServerWork puts an action and its countdown into one
 * static queue. At the end of each server tick, every countdown drops by one and the actions that
 * reach zero run.
 */
package net.mcreator.philipssimplehealing;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.philipssimplehealing.init.PhilipsSimpleHealingModItems;
import net.mcreator.philipssimplehealing.init.PhilipsSimpleHealingModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("philips_simple_healing")
public class PhilipsSimpleHealingMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PhilipsSimpleHealingMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PhilipsSimpleHealingModItems.REGISTRY.register(bus);
		PhilipsSimpleHealingModTabs.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions run only after removeIf finishes, so work they queue is not counted down
			// in the same tick.
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// due.add returns true, so an entry is removed exactly when its countdown reaches
				// zero.
				return work.getValue() == 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		}
	}
}
