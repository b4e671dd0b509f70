// Stand-in for Forge's EventBus: calls a class's static @SubscribeEvent methods for each posted event of their parameter's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
    private record Listener(Method method, Class<?> eventType, Class<?> genericType) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getDeclaredMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
                continue;
            method.setAccessible(true);
            // For a generic event, the type argument (Feature<?> counts as Feature)
            Class<?> genericType = null;
            if (method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
                Type argument = parameter.getActualTypeArguments()[0];
                genericType = (Class<?>) (argument instanceof ParameterizedType type ? type.getRawType() : argument);
            }
            listeners.add(new Listener(method, method.getParameterTypes()[0], genericType));
        }
    }

    /**
     * Listeners run in registration order with no priorities, and nothing checks for cancellation,
     * unlike Forge's bus.
     */
    public void post(Event event) {
        for (Listener listener : listeners) {
            if (!listener.eventType.isInstance(event))
                continue;
            if (event instanceof GenericEvent<?> generic && listener.genericType != generic.getGenericType())
                continue;
            try {
                listener.method.invoke(null, event);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
