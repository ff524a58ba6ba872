/*
 * Resolves host names for OkHttp in a fixed order. IPv4 literals return directly; otherwise
 * DnspodDns is tried, and the system resolver runs only if that found nothing. Built-in table
 * addresses are then appended when not already present. A DnspodDns exception pauses that resolver
 * for ten minutes, so a failing service is not hit on every lookup.
 */
package com.vallenix.android.network.dns;

import com.vallenix.android.log.remote.DebugLogger;
import com.vallenix.util.InetAddressValidator;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Dns;

public class HttpDns implements Dns {
    private static final long DELAY_RETRY_DNSPOD = TimeUnit.MINUTES.toMillis(10);
    public static HttpDns instance = new HttpDns();

    private SystemDns systemDns;
    private LocalDns localDns;
    private DnspodDns dnspodDns;
    /**
     * Time of the last DnspodDns exception in epoch milliseconds; starting at 0 lets the first
     * lookup try it.
     */
    private long dnspodLastFailTime;

    /**
     * Fallback addresses keyed by exact, case-sensitive host name; list order becomes the append
     * order in lookups.
     */
    private final static HashMap<String, List<String>> HOST_IP_MAP = new HashMap<String, List<String>>() {{
        put("site.example", new LinkedList<String>() {{
            add("203.0.113.10");
            add("203.0.113.11");
        }});
        put("ke.site.example", new LinkedList<String>() {{
            add("203.0.113.12");
            add("203.0.113.13");
        }});
        put("live.site.example", new LinkedList<String>() {{
            add("203.0.113.12");
            add("203.0.113.13");
        }});
        put("login.site.example", new LinkedList<String>() {{
            add("203.0.113.10");
        }});
        put("tiku.site.example", new LinkedList<String>() {{
            add("203.0.113.10");
        }});
    }};

    private HttpDns() {
        dnspodLastFailTime = 0;
        // A failed key setup leaves dnspodDns null, and lookups then start with the system
        // resolver.
        try {
            dnspodDns = new DnspodDns();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        systemDns = new SystemDns();
        localDns = new LocalDns();
    }

    @Override
    public List<InetAddress> lookup(String host) throws UnknownHostException {

        if(InetAddressValidator.getInstance().isValidInet4Address(host)) {
            return Collections.singletonList(InetAddress.getByName(host));
        }
        List<InetAddress> result = new ArrayList<>();
        if (dnspodDns != null) {
            long now = System.currentTimeMillis();
            // E.g. after a failure at time T, lookups until T plus ten minutes skip DnspodDns, and
            // the next one after that retries it.
            if (now - dnspodLastFailTime > DELAY_RETRY_DNSPOD) {
                try {
                    result.addAll(dnspodDns.lookup(host));
                } catch (IOException exception) {
                    dnspodLastFailTime = System.currentTimeMillis();
                }
            }
        }
        // An empty but successful DnspodDns answer also falls through here. A system failure is
        // only logged, not thrown.
        if (result.size() == 0) {
            try {
                result.addAll(systemDns.lookup(host));
            } catch (IOException exception) {

                HashMap<String, String> logMap = new HashMap<>();
                logMap.put("host", host);
                logMap.put("exception", exception.getClass().getSimpleName());
                DebugLogger.getInstance().log("http_dns", logMap, String.format("systedns host:%s, exception:%s", host, exception.getMessage()));
            }
        }
        // Table addresses go last and skip any already found, so they back up the live answers.
        List<InetAddress> tmp = localDns.lookup(host);
        for (InetAddress inetAddress : tmp) {
            if (!result.contains(inetAddress)) {
                result.add(inetAddress);
            }
        }

        return result;
    }

    private static class LocalDns implements Dns {
        @Override
        public List<InetAddress> lookup(String host) throws UnknownHostException {
            List<InetAddress> result = new ArrayList<>();
            if (HOST_IP_MAP.containsKey(host)) {
                List<String> ips = HOST_IP_MAP.get(host);
                for (String ip : ips) {
                    result.add(InetAddress.getByName(ip));
                }
            }
            return result;
        }
    }
}
