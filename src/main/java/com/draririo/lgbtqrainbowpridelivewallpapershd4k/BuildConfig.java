package com.draririo.lgbtqrainbowpridelivewallpapershd4k;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.draririo.lgbtqrainbowpridelivewallpapershd4k";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "10.0";
  public static final int VERSION_CODE = 10000016;
}
