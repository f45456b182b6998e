// Stand-in for Forge's event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	/**
	 * Repeats double delivery here; Forge ignores repeats.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws Exception {
		for (Object target : targets)
			Loader.dispatch(target, SubscribeEvent.class, event);
	}
}
