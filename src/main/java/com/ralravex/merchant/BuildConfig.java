package com.ralravex.merchant;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.ralravex.merchant";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 202010091;
  public static final String VERSION_NAME = "2.3.3";
}
