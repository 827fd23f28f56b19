package com.zenreria.hzw;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenreria.hzw";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200240;
  public static final String VERSION_NAME = "2.2.4";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "36304141363030";
}
