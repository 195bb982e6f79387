package cn.zalravio.lib.chart2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers of the chart2 library.
 */
public class TimeUtil {

  private TimeUtil() {
  }

  /** Today's date as yyyy-MM-dd in the default time zone. */
  public static String longToDate() {
    return longToDate(System.currentTimeMillis());
  }

  /** The given epoch milliseconds as yyyy-MM-dd in the default time zone. */
  public static String longToDate(long timeMillis) {
    return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(timeMillis));
  }
}
