package cn.zalravio.lib.chart.utils;

/**
 * How the next data set given to a chart relates to the one it shows: a fresh data set
 * (viewport reset to the default visible range) or more history prepended (viewport kept on the
 * same entries).
 */
public final class RequestDataType {
  public static final int DATA_TYPE_DEFAULT = 0;
  public static final int DATA_TYPE_INCREMENT = 1;

  public static int DATA_TYPE = DATA_TYPE_DEFAULT;

  private RequestDataType() {
  }
}
