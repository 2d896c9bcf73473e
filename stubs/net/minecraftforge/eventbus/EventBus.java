// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: each event goes to every listener whose parameter type takes it.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// a class: its static @SubscribeEvent methods; an object: its instance ones
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Not an event listener: " + m);
			m.setAccessible(true);
			listeners.add(new Listener(m.getParameterTypes()[0], event -> {
				try {
					m.invoke(isClass ? null : target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, e -> listener.accept((T) e)));
	}

	// a canceled event goes no further
	public boolean post(Event event) {
		// Listeners run in the order added, with no EventPriority; Forge sorts them by priority
		// and still calls receiveCanceled listeners on a canceled event.
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && !event.isCanceled())
				l.call.accept(event);
		return event.isCanceled();
	}
}
