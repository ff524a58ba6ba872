package com.vallenix.android.module.shenlun;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.vallenix.android.module.shenlun";
  public static final String BUILD_TYPE = "release";
  public static final int DOWNLOAD_MAX_THREAD = 3;
}
