// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus: calls the handlers that accept a posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class EventBus {
	private final List<Handler> handlers = new ArrayList<>();

	/** A dedicated server has no client classes, so a handler of a client event can't be loaded there. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			SubscribeEvent subscription = method.getAnnotation(SubscribeEvent.class);
			if (subscription == null)
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			if (FMLCommonHandler.instance().getSide() == Side.SERVER && eventType.getName().startsWith("net.minecraftforge.client."))
				throw new NoClassDefFoundError(eventType.getName().replace('.', '/'));
			handlers.add(new Handler(target, method, subscription.priority()));
		}
		// A stable sort: handlers of one priority keep the order they were registered in.
		handlers.sort(Comparator.comparing(handler -> handler.priority));
	}

	/** Returns whether a handler canceled the event. */
	public boolean post(Event event) {
		// Handlers still run after cancellation; Forge skips those not marked to receive canceled
		// events.
		for (Handler handler : handlers) {
			if (!handler.method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				handler.method.invoke(handler.target, event);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			}
		}
		return event.isCanceled();
	}

	private static class Handler {
		final Object target;
		final Method method;
		final EventPriority priority;

		Handler(Object target, Method method, EventPriority priority) {
			this.target = target;
			this.method = method;
			this.priority = priority;
		}
	}
}
