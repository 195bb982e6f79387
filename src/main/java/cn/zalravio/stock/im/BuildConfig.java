package cn.zalravio.stock.im;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "cn.zalravio.stock.im";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG_SHOW_TEXT_MESSAGE_TIME = false;
}
