// Plain stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	/**
	 * Unlike Forge, a Class passed here is not scanned for static handlers; only the object's
	 * declared methods are.
	 */
	public void register(Object listener) { listeners.add(listener); }
	public void post(Event event) {
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getDeclaredMethods()) {
				try {
					if (method.isAnnotationPresent(SubscribeEvent.class) && accepts(method.getGenericParameterTypes()[0], event))
						method.invoke(listener, event);
				} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
			}
		}
	}
	// RegistryEvent.Register<T> goes to the listeners of its T only.
	private static boolean accepts(Type parameter, Event event) {
		if (!(parameter instanceof ParameterizedType))
			return ((Class<?>) parameter).isInstance(event);
		String type = ((ParameterizedType) parameter).getActualTypeArguments()[0].getTypeName();
		return event instanceof RegistryEvent.Register && type.replaceAll("<.*", "").equals(((RegistryEvent.Register<?>) event).getGenericType().getName());
	}
}
