/*
 * Resolves host names for OkHttp by joining the system resolver's answers with those of a
 * DnspodDns lookup; IPv4 literals skip both.
 */
package com.vallenix.android.network.dns;

import com.vallenix.util.InetAddressValidator;

import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;

public class CdnDns implements Dns {
    public static CdnDns instance = new CdnDns();

    private DnspodDns dnspodDns;

    public CdnDns() {
        try {
            // If the DES key cannot be built, the field stays null and lookups use the system
            // resolver alone.
            dnspodDns = new DnspodDns();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    @Override
    public List<InetAddress> lookup(String host) throws UnknownHostException {

        List<InetAddress> result = new ArrayList<>();

        if (InetAddressValidator.getInstance().isValidInet4Address(host)) {
            result.add(InetAddress.getByName(host));
            return result;
        }

        // Failures of either source are swallowed, and results are appended system-first without
        // removing repeats. When neither source finds the host, an empty list comes back instead
        // of an exception.
        try {
            result.addAll(Dns.SYSTEM.lookup(host));
        } catch (UnknownHostException e) {
        }

        if (dnspodDns != null) {
            try {
                result.addAll(dnspodDns.lookup(host));
            } catch (UnknownHostException e) {
            }
        }
        return result;
    }
}
