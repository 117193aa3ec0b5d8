// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public interface IEventBus {
	List<Consumer<Event>> listeners();
	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return () -> listeners;
	}
	default void register(Object target) {
		// Takes only classes here; Forge also registers object instances.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				listeners().add(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
			}
		}
	}
	default void post(Event event) {
		listeners().forEach(listener -> listener.accept(event));
	}
}
