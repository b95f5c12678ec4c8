package org.brarovio.vpn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.brarovio.vpn";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "universal";
  public static final int VERSION_CODE = 200;
  public static final String VERSION_NAME = "1.6.0Beta-universal";
}
