// Stand-in for Forge (not part of the mod): hands each posted event to the @SubscribeEvent methods
// whose parameter takes it; a registry event only to those for the same registry type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.StandInLoader;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Repeats add duplicate listeners and a Class target gets none of its static methods; the game
	 * ignores repeats and registers those.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Listener(target, method, StandInLoader.activeModId()));
	}

	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.accepts(event))
				listener.invoke(event);
	}

	private static final class Listener {
		private final Object target;
		private final Method method;
		private final String modId;

		Listener(Object target, Method method, String modId) {
			this.target = target;
			this.method = method;
			this.modId = modId;
		}

		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			if (!(event instanceof RegistryEvent.Register))
				return true;
			Type parameter = method.getGenericParameterTypes()[0];
			return parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0]
					== ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
		}

		void invoke(Event event) {
			// The listener runs as the mod that registered it, as the game does.
			String previous = StandInLoader.setActiveModId(modId);
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} finally {
				StandInLoader.setActiveModId(previous);
			}
		}
	}
}
