package com.belbelix.ybs8z;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belbelix.ybs8z";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "31343243464634";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final int VERSION_CODE = 165;
  public static final String VERSION_NAME = "1.6.5";
}
