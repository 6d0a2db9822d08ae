package com.calverex.smart.ttt.ipckit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.calverex.smart.ttt.ipckit";
  public static final String LIBRARY_PACKAGE_NAME = "com.calverex.smart.ttt.ipckit";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  public static final String npmName = "IPCKit";
  public static final String pbtGroupName = "TUNIIPCKit";
  public static final String aarVersion = "7.10.2";
}
