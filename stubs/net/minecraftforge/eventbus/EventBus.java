// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Consumer<Event> handler) { }
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	@Override public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(isClass ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}
	@Override public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, event -> listener.accept(eventType.cast(event))));
	}
	@Override public boolean post(Event event) {
		for (Listener listener : listeners)
			if (listener.eventType().isInstance(event))
				listener.handler().accept(event);
		// This always returns false, while Forge returns whether a cancelable event was cancelled.
		// Listeners run in registration order, with no priorities.
		return false;
	}
}
