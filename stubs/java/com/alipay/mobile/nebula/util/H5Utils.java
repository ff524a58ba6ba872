/*
 * Stand-in for the mPaaS Nebula H5 container, which no registry serves: the container's provider
 * registry, keyed by the provider interface's class name.
 */
package com.alipay.mobile.nebula.util;

import com.alipay.mobile.nebula.provider.H5AppProvider;

import java.util.HashMap;
import java.util.Map;

public final class H5Utils {
    /** Lets WebView pages be debugged; set by the app through reflection. */
    private static boolean isDebug;

    private static final Map<String, Object> providers = new HashMap<>();

    static {
        providers.put(H5AppProvider.class.getName(), new H5AppProvider.Default());
    }

    private H5Utils() {
    }

    public static synchronized void setProvider(String name, Object provider) {
        providers.put(name, provider);
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getProvider(String name) {
        return (T) providers.get(name);
    }

    public static boolean isDebug() {
        return isDebug;
    }
}
