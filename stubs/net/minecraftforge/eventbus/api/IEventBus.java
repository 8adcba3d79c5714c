// Stand-in for Forge: posts events to the @SubscribeEvent methods of registered objects.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Exceptions thrown by listeners arrive wrapped in InvocationTargetException here.
	 */
	public void post(Object event) throws Exception {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
