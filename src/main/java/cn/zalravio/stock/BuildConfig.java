package cn.zalravio.stock;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "cn.zalravio.stock";
  public static final String BUILD_TYPE = "release";
}
