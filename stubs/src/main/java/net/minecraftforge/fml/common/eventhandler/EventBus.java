// Stand-in for Forge's EventBus: calls each registered @SubscribeEvent method whose parameter takes the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	public void register(Object target) {
		// A class registers its static handlers, an instance its instance handlers.
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && Modifier.isStatic(method.getModifiers()) == statics)
				handlers.add(new Object[]{statics ? null : target, method});
		}
	}

	public boolean post(Event event) {
		// Runs handlers in registration order, ignoring Forge's EventPriority.
		for (Object[] handler : new ArrayList<>(handlers)) {
			Method method = (Method) handler[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent) {
				Type parameter = method.getGenericParameterTypes()[0];
				if (parameter instanceof ParameterizedType) {
					Type wanted = ((ParameterizedType) parameter).getActualTypeArguments()[0];
					if (wanted instanceof ParameterizedType)
						wanted = ((ParameterizedType) wanted).getRawType();
					if (!wanted.equals(((GenericEvent<?>) event).getGenericType()))
						continue;
				}
			}
			try {
				method.invoke(handler[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Event handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		// Forge returns true for a cancelled event; this stub never cancels.
		return false;
	}
}
