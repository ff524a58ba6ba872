/*
 * Tracks in-flight IServerApi calls in a concurrent queue so they can be cancelled by type or all
 * at once. A call is registered when it starts and unregistered when done. cancel and cancelAll
 * remove each matching entry before calling its cancel.
 */
package com.vallenix.android.network.internal;

import com.vallenix.android.network.api.IServerApi;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

public class RequestManager {

    private ConcurrentLinkedQueue<IServerApi<?>> runningApi = new ConcurrentLinkedQueue<>();

    public RequestManager() {

    }

    public void register(IServerApi<?> api) {
        // The contains check keeps one entry per api by equals, so an api registered twice needs
        // only one unregister.
        if (!runningApi.contains(api)) {
            runningApi.add(api);
        }
    }

    public void unregister(IServerApi<?> api) {
        runningApi.remove(api);
    }

    public <T extends IServerApi<?>> List<T> cancel(Class<T> apiClass) {
        List<T> cancelApi = new ArrayList<>();
        for (IServerApi<?> api: runningApi) {
            if(apiClass.isAssignableFrom(api.getClass())) {
                runningApi.remove(api);
                api.cancel();
                cancelApi.add((T)api);
            }
        }
        return cancelApi;
    }

    synchronized public void cancelAll() {
        try {
            for (IServerApi<?> api : runningApi) {
                runningApi.remove(api);
                api.cancel();
            }
        }catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
