package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the runtime's event wiring. A window registers (component name, event name) pairs;
 * a fired event calls the window's method {@code name$event}. A component's name is the name of
 * the window's field that holds it; the window's own name is that of its static field holding it.
 */
public final class EventDispatcher {
    private static final Map<Object, Set<String>> REGISTERED = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object window, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(window, key -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    /** Calls the handler of {@code source}'s event on {@code window}, if the window registered it. */
    public static void dispatchEvent(Object window, Object source, String eventName, Object... arguments) {
        String handler = nameOf(window, source) + "$" + eventName;
        Set<String> registered = REGISTERED.get(window);
        if (registered == null || !registered.contains(handler)) {
            return;
        }
        for (Method method : window.getClass().getMethods()) {
            if (method.getName().equals(handler) && method.getParameterCount() == arguments.length) {
                try {
                    method.invoke(window, arguments);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return;
            }
        }
    }

    private static String nameOf(Object window, Object source) {
        for (Field field : window.getClass().getDeclaredFields()) {
            if (field.getType().isPrimitive()) {
                continue;
            }
            try {
                field.setAccessible(true);
                if (field.get(window) == source) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return "";
    }
}
