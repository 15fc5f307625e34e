package com.example.controlacceso;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.controlacceso";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dev";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.2.2";
  public static final String API_BASE_URL = "api.test.service.example";
  public static final String APK_USER = "YOUR_APK_USER";
  public static final String APK_PASS = "YOUR_APK_PASS";
  public static final boolean MODE_TESTING = true;
}
