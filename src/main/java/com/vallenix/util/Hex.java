/*
 * Converts between bytes and hexadecimal text. Each byte becomes two lower-case digits, high
 * nibble first, and decodeHex reverses that pairing.
 */
package com.vallenix.util;

public class Hex {

    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    public static String encodeHexString(byte[] data) {
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            // The mask undoes sign extension. For example, byte 0xAB shifts to 0xFFFFFFFA, the
            // mask keeps 0xA, so the output is "ab".
            out[2 * i] = DIGITS[(data[i] >> 4) & 0x0f];
            out[2 * i + 1] = DIGITS[data[i] & 0x0f];
        }
        return new String(out);
    }

    /**
     * Upper- or lower-case digits; an odd length or a non-hex character throws
     * IllegalArgumentException.
     */
    public static byte[] decodeHex(char[] data) {
        // Each byte needs exactly two digits, so an odd count cannot be decoded.
        if ((data.length & 1) != 0) {
            throw new IllegalArgumentException("Odd number of characters.");
        }
        byte[] out = new byte[data.length / 2];
        for (int i = 0; i < out.length; i++) {
            // The first digit of each pair forms the high nibble. For example, 'a','b' gives 0xAB.
            out[i] = (byte) ((toDigit(data[2 * i]) << 4) | toDigit(data[2 * i + 1]));
        }
        return out;
    }

    private static int toDigit(char ch) {
        // Character.digit with radix 16 accepts both cases and returns -1 for a non-hex character.
        int digit = Character.digit(ch, 16);
        if (digit == -1) {
            throw new IllegalArgumentException("Illegal hexadecimal character " + ch);
        }
        return digit;
    }
}
