package com.galtelor.cornerletter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galtelor.cornerletter";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200005;
  public static final String VERSION_NAME = "2.1.2";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35443744313146";
}
