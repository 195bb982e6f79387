package cn.zalravio.fund;

/**
 * Build constants of the fund module. Trading is off in this build: the trade entry points stay
 * hidden.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "cn.zalravio.fund";
  public static final String BUILD_TYPE = "release";
  public static final boolean ENABLE_TRADE_FEATURE = false;
}
