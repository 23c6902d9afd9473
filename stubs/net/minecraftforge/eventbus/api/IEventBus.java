// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	final List<Object[]> listeners = new ArrayList<>();
	public void register(Object o) {
		for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[]{o, m});
	}
	/**
	 * No priority ordering, unlike Forge's event bus.
	 */
	public void post(Event e) throws Exception {
		for (Object[] l : listeners)
			if (((Method) l[1]).getParameterTypes()[0].isInstance(e))
				((Method) l[1]).invoke(l[0], e);
	}
}
