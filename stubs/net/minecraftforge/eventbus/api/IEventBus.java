// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : targets) {
			// Unlike Forge, an object's static @SubscribeEvent methods are called too.
			for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				if (type instanceof ParameterizedType) {
					type = ((ParameterizedType) type).getActualTypeArguments()[0];
					if (type instanceof ParameterizedType)
						type = ((ParameterizedType) type).getRawType();
					if (type != ((RegistryEvent.Register<?>) event).type)
						continue;
				}
				method.invoke(target, event);
			}
		}
	}
}
