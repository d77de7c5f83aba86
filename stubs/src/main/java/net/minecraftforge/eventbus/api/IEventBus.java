// Stand-in for Forge 1.16.5 (36), holding only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Delivers each posted event to the {@link SubscribeEvent} methods registered for its type. */
public class IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** An object registers its instance methods, a class its static methods. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> clazz = statics ? (Class<?>) target : target.getClass();
		for (Method method : allMethods(clazz)) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("listener " + method + " must take one event");
			Class<?> genericType = null;
			Type param = method.getGenericParameterTypes()[0];
			if (param instanceof ParameterizedType parameterized && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				genericType = rawClass(parameterized.getActualTypeArguments()[0]);
			method.setAccessible(true);
			listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0], genericType));
		}
	}

	private static List<Method> allMethods(Class<?> clazz) {
		List<Method> methods = new ArrayList<>();
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass())
			methods.addAll(List.of(c.getDeclaredMethods()));
		return methods;
	}

	private static Class<?> rawClass(Type type) {
		if (type instanceof ParameterizedType parameterized)
			return (Class<?>) parameterized.getRawType();
		return type instanceof Class<?> c ? c : Object.class;
	}

	public boolean post(Event event) {
		// Listeners run in registration order, unlike Forge, which orders them by EventPriority
		// and skips canceled events for listeners that do not receive them.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && event instanceof GenericEvent<?> generic && listener.genericType != generic.getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				Throwable cause = e.getCause() != null ? e.getCause() : e;
				if (cause instanceof RuntimeException runtime)
					throw runtime;
				throw new IllegalStateException(cause);
			}
		}
		// Always returns false, even when a cancelable event was canceled, unlike Forge, whose
		// post returns true in that case.
		return false;
	}
}
