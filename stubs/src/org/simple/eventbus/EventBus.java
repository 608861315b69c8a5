// Stand-in for AndroidEventBus (org.simple.eventbus): delivers post(event, tag) to the registered
// @Subscriber methods (declared in the class or its superclasses) whose tag matches and whose
// parameter type accepts the event, primitives taking their boxed type.
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
    static final String DEFAULT_TAG = "default_tag";
    private static final EventBus DEFAULT = new EventBus();

    /**
     * Subscribers are held strongly here until unregister is called, unlike AndroidEventBus, which
     * keeps them through weak references.
     */
    private final Map<Object, List<Method>> subscribers = new IdentityHashMap<>();

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public synchronized void register(Object subscriber) {
        if (subscriber == null || subscribers.containsKey(subscriber)) {
            return;
        }
        List<Method> methods = new ArrayList<>();
        for (Class<?> c = subscriber.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(Subscriber.class) && m.getParameterTypes().length == 1) {
                    m.setAccessible(true);
                    methods.add(m);
                }
            }
        }
        subscribers.put(subscriber, methods);
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event, String tag) {
        if (event == null) {
            return;
        }
        List<Object> targets = new ArrayList<>();
        List<Method> targetMethods = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<Object, List<Method>> e : subscribers.entrySet()) {
                for (Method m : e.getValue()) {
                    Class<?> type = MethodType.methodType(m.getParameterTypes()[0]).wrap().returnType();
                    if (m.getAnnotation(Subscriber.class).tag().equals(tag) && type.isInstance(event)) {
                        targets.add(e.getKey());
                        targetMethods.add(m);
                    }
                }
            }
        }
        for (int i = 0; i < targets.size(); i++) {
            Object target = targets.get(i);
            Method method = targetMethods.get(i);
            Runnable call = () -> invoke(target, method, event);
            switch (method.getAnnotation(Subscriber.class).mode()) {
                case MAIN:
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        call.run();
                    } else {
                        new Handler(Looper.getMainLooper()).post(call);
                    }
                    break;
                case ASYNC:
                    new Thread(call).start();
                    break;
                default:
                    call.run();
            }
        }
    }

    private void invoke(Object target, Method method, Object event) {
        synchronized (this) {
            if (!subscribers.containsKey(target)) {
                return;
            }
        }
        try {
            method.invoke(target, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // A subscriber's exception is rethrown here, to the poster or on the thread that runs
            // the call, unlike AndroidEventBus, which catches it and prints it.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        }
    }
}
