package com.vallenix.util;

public class ByteUtils {

    /**
     * The big-endian int in the four bytes from offset on.
     */
    public static int byteToInt(byte[] bytes, int offset) {
        return ((bytes[offset] & 0xff) << 24)
                | ((bytes[offset + 1] & 0xff) << 16)
                | ((bytes[offset + 2] & 0xff) << 8)
                | (bytes[offset + 3] & 0xff);
    }
}
