package com.vallenix.android.essay.module;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String LIBRARY_PACKAGE_NAME = "com.vallenix.android.essay.module";
    public static final String BUILD_TYPE = "release";
    public static final int DOWNLOAD_MAX_THREAD = 3;
}
