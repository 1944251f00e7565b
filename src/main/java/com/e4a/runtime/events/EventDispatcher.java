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
    /** A handler's field and its method for one event, looked up once when the window registers. */
    private record Registration(Object handler, Field field, String eventName, Method method) {
    }

    private static final List<Registration> registrations = new ArrayList<>();
    /** Set by ok打不死的小强.开启小强: a handler that throws is logged and the app goes on. */
    private static boolean keepRunning;

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object handler, String fieldName, String eventName) {
        Field field = field(handler.getClass(), fieldName);
        Method method = null;
        for (Method m : handler.getClass().getMethods()) {
            if (m.getName().equals(fieldName + "$" + eventName)) {
                method = m;
            }
        }
        if (field != null && method != null) {
            registrations.add(new Registration(handler, field, eventName, method));
        }
    }

    /** Forgets every registration: a new run of the app starts with none. */
    public static synchronized void reset() {
        registrations.clear();
        keepRunning = false;
    }

    public static void keepRunning(boolean on) {
        keepRunning = on;
    }

    /** Fires eventName of component. */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        List<Registration> matching = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Registration r : registrations) {
                if (r.eventName.equals(eventName) && r.method.getParameterCount() == args.length
                        && value(r) == component) {
                    matching.add(r);
                }
            }
        }
        for (Registration r : matching) {
            invoke(r, args);
        }
    }

    private static Field field(Class<?> type, String fieldName) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(fieldName);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    private static Object value(Registration r) {
        try {
            return r.field.get(r.handler);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    private static void invoke(Registration r, Object[] args) {
        try {
            r.method.invoke(r.handler, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (keepRunning) {
                Log.e("EventDispatcher", r.method.getName(), cause);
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
    }
}
