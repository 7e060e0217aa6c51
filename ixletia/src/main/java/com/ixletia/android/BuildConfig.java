package com.ixletia.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_NAME = "ixletia-android";
  public static final String LIBRARY_PACKAGE_NAME = "com.ixletia.android";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.3.3";
}
