package net.dalvonex.opentodolist;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.dalvonex.opentodolist";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.47.0";
  public static final int VERSION_CODE = 8961;
}
