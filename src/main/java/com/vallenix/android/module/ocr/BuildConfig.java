package com.vallenix.android.module.ocr;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.vallenix.android.module.ocr";
    public static final String BUILD_TYPE = "release";
    public static final int DOWNLOAD_MAX_THREAD = 3;
}
