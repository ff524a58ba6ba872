/*
 * Closes a Closeable while ignoring null and any IOException from close(); other exceptions still
 * propagate.
 */
package com.vallenix.util;

import java.io.Closeable;
import java.io.IOException;

public class IOUtils {

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
