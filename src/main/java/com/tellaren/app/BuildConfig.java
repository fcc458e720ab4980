package com.tellaren.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tellaren.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OFFLINE_APP_KEY";
  public static final String UTSVersion = "33434330443146";
  public static final int VERSION_CODE = 270;
  public static final String VERSION_NAME = "2.7.0";
}
