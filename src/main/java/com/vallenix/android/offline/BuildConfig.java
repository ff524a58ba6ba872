package com.vallenix.android.offline;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.vallenix.android.offline";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "offlin";
  public static final int VERSION_CODE = 23;
  public static final String VERSION_NAME = "2.7.0";
}
