package cn.zalravio.stock.jz_shortcuts;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "cn.zalravio.stock.jz_shortcuts";
  public static final String BUILD_TYPE = "release";
  public static final String APP_VERSION_NAME = "6.10.03";
  public static final Integer APP_VERSION_CODE = 6100300;
}
