package com.jalrodor.zhongben;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalrodor.zhongben";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 122;
  public static final String VERSION_NAME = "1.2.2";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "42334339393137";
}
