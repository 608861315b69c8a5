// Stand-in for Aria (com.arialyy.aria.core): the downloads of one host. register() loads the host's
// generated "$$DownloadListenerProxy", which then hears of the host's downloads.
package com.arialyy.aria.core.download;

import com.arialyy.aria.core.scheduler.AbsSchedulerListener;

import java.util.Map;
import java.util.WeakHashMap;

public class DownloadReceiver {
    private static final Map<Object, AbsSchedulerListener<DownloadTask, ?>> LISTENERS = new WeakHashMap<>();
    private final Object host;

    public DownloadReceiver(Object host) {
        this.host = host;
    }

    @SuppressWarnings("unchecked")
    public void register() {
        try {
            Class<?> proxy = Class.forName(host.getClass().getName() + "$$DownloadListenerProxy");
            AbsSchedulerListener<DownloadTask, ?> listener =
                    (AbsSchedulerListener<DownloadTask, ?>) proxy.getDeclaredConstructor().newInstance();
            listener.setListener(host);
            synchronized (LISTENERS) {
                LISTENERS.put(host, listener);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no download listener proxy for " + host.getClass().getName(), e);
        }
    }

    public HttpBuilderTarget load(String url) {
        return new HttpBuilderTarget(host, url);
    }

    /** The listener registered for host, or null. */
    static AbsSchedulerListener<DownloadTask, ?> listener(Object host) {
        synchronized (LISTENERS) {
            return LISTENERS.get(host);
        }
    }
}
