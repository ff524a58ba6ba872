/*
 * Checks text against the dotted-decimal IPv4 form through one shared instance.
 */
package com.vallenix.util;

public class InetAddressValidator {

    private static final InetAddressValidator INSTANCE = new InetAddressValidator();

    public static InetAddressValidator getInstance() {
        return INSTANCE;
    }

    /**
     * Four dot-separated decimal parts of 0 to 255 each, without leading zeros, e.g. "127.0.0.1".
     */
    public boolean isValidInet4Address(String address) {
        if (address == null) {
            return false;
        }
        // The limit -1 keeps trailing empty parts, so "1.2.3." gives four parts with an empty last
        // one and is rejected.
        String[] parts = address.split("\\.", -1);
        if (parts.length != 4) {
            return false;
        }
        for (String part : parts) {
            // At most three characters keeps parseInt in range. The leading-zero rule rejects "01"
            // but allows "0".
            if (part.isEmpty() || part.length() > 3 || (part.length() > 1 && part.charAt(0) == '0')) {
                return false;
            }
            for (int i = 0; i < part.length(); i++) {
                // Only ASCII digits pass, so "+1" or " 1" fail before parseInt sees them.
                if (part.charAt(i) < '0' || part.charAt(i) > '9') {
                    return false;
                }
            }
            if (Integer.parseInt(part) > 255) {
                return false;
            }
        }
        return true;
    }
}
