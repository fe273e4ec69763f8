package com.zensanex.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zensanex.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.0.0";
  public static final String UTSVersion = "38353036413936";
  public static final String OAK = "YOUR_OAK_HERE";
}
