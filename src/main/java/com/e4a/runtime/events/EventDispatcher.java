package com.e4a.runtime.events;

import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Joins components to the windows' handlers. A window registers ("fieldName", "事件"); when a component
 * fires 事件, every handler whose field fieldName holds that component gets fieldName$事件(args…).
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();
    /** Set by ok打不死的小强.开启小强: a handler that throws is logged and the app goes on. */
    private static boolean keepRunning;

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object handler, String fieldName, String eventName) {
        registrations.add(new Object[]{handler, fieldName, eventName});
    }

    /** Forgets every registration: a new run of the app starts with none. */
    public static synchronized void reset() {
        registrations.clear();
        keepRunning = false;
    }

    public static void keepRunning(boolean on) {
        keepRunning = on;
    }

    /** Fires eventName of component; true when some handler took it. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        List<Object[]> matching = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Object[] r : registrations) {
                if (r[2].equals(eventName) && fieldValue(r[0], (String) r[1]) == component) {
                    matching.add(r);
                }
            }
        }
        for (Object[] r : matching) {
            invoke(r[0], r[1] + "$" + eventName, args);
        }
        return !matching.isEmpty();
    }

    private static Object fieldValue(Object handler, String fieldName) {
        for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(fieldName);
                f.setAccessible(true);
                return f.get(handler);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    private static void invoke(Object handler, String methodName, Object[] args) {
        for (Method m : handler.getClass().getMethods()) {
            if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(handler, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (keepRunning) {
                        Log.e("EventDispatcher", methodName, cause);
                        return;
                    }
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
