// Stand-in for Forge's event bus: a posted event goes to each @SubscribeEvent method of the registered
// objects whose parameter takes it; a registry event only where the type argument is its registry's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object target : listeners) {
			for (Method method : target.getClass().getMethods()) {
				// A marked method without exactly one parameter is skipped here; Forge's bus
				// rejects it on registering.
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && accepts(method.getGenericParameterTypes()[0], event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}

	private static boolean accepts(Type parameter, Event event) {
		if (!raw(parameter).isInstance(event))
			return false;
		return !(event instanceof RegistryEvent.Register<?> register)
				|| parameter instanceof ParameterizedType generic && raw(generic.getActualTypeArguments()[0]) == register.getRegistry().type;
	}

	private static Class<?> raw(Type type) {
		return (Class<?>) (type instanceof ParameterizedType generic ? generic.getRawType() : type);
	}
}
