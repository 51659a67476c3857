// Stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	final Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) { for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.put(m, target); }
	public boolean post(Event event) {
		listeners.forEach((m, target) -> {
			try { if (m.getParameterTypes()[0].isInstance(event)) m.invoke(target instanceof Class ? null : target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
		});
		// This is always false, while Forge returns whether a cancelable event was canceled.
		return false;
	}
}
