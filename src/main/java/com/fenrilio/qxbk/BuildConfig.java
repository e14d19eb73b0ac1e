package com.fenrilio.qxbk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenrilio.qxbk";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "31393943313837";
  public static final String VERSION_NAME = "1.0.9";
  public static final int VERSION_CODE = 109;
}
