package cn.zalravio.stock.ad;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "cn.zalravio.stock.ad";
  public static final String BUILD_TYPE = "release";
  public static final String APP_VERSION_NAME = "6.10.03";
}
