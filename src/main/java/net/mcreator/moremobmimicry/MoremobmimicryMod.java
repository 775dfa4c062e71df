/*
 * Mod entry point. The constructor subscribes this instance to Forge's game event bus, so that
 * onServerTick is called, and registers the entity, item and tab registers on the mod bus. A
 * static queue shared by every caller of queueServerWork is counted down once per server tick, and
 * each action runs when its count reaches zero.
 */
package net.mcreator.moremobmimicry;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.moremobmimicry.init.MoremobmimicryModEntities;
import net.mcreator.moremobmimicry.init.MoremobmimicryModItems;
import net.mcreator.moremobmimicry.init.MoremobmimicryModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moremobmimicry")
public class MoremobmimicryMod {
	// Queued work, each with the server ticks still to wait before it runs.
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public MoremobmimicryMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoremobmimicryModEntities.REGISTRY.register(bus);
		MoremobmimicryModItems.REGISTRY.register(bus);
		MoremobmimicryModTabs.REGISTRY.register(bus);
	}

	/**
	 * The delay counts END ticks: 3 runs the action on the third one, while 1, 0 or a negative
	 * delay all run on the next one, because the count drops before it is checked.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	// Work that is due leaves the queue before it runs, so that it may queue new work.
	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		// Forge posts a START and an END event each server tick, so counting only END advances the
		// queue once per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() > 0)
				return false;
			due.add(work.getKey());
			return true;
		});
		due.forEach(Runnable::run);
	}
}
