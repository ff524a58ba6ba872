/*
 * Generic interface whose scan method returns a list of found items.
 */
package com.vallenix.android.downloader;

import java.util.List;

public interface FileScanner<T> {
    List<T> scan();
}
