package cn.zalravio.stock.jz_login;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "cn.zalravio.stock.jz_login";
  public static final String BUILD_TYPE = "release";
}
