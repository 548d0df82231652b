// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls each registered object's @SubscribeEvent methods whose parameter takes the posted event; a
 * generic event also has to match the method's type argument. A post walks the listeners as they
 * stood when it began, so a handler may register or unregister while it runs.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method));
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.target == target);
	}

	@Override
	public boolean post(Event event) {
		// Registration order only; the host runs higher priorities first.
		for (Listener listener : listeners)
			listener.accept(event);
		// Always false; the host returns whether the event was cancelled.
		return false;
	}

	private static class Listener {
		final Object target;
		final Method method;
		final Type genericType;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Type argument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			genericType = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
		}

		void accept(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return;
			if (event instanceof GenericEvent && genericType != null && ((GenericEvent<?>) event).getGenericType() != genericType)
				return;
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
