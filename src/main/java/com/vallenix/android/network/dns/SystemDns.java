/*
 * Passes every lookup unchanged to OkHttp's Dns.SYSTEM, so it resolves and fails as the platform
 * resolver does.
 */
package com.vallenix.android.network.dns;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

/**
 * 封装系统 {@link Dns}。
 */
public class SystemDns implements Dns {
    @Override
    public List<InetAddress> lookup(String host) throws UnknownHostException {
        return Dns.SYSTEM.lookup(host);
    }
}
