package cn.zalravio.tcp.utils;

import java.util.Locale;

public class Formatter {
  /**
   * Returns a human-readable version of the byte count, where the input
   * represents a specific number of bytes.
   *
   * @param bytes the number of bytes to express in a readable form
   * @param si if {@code true} it will use metric units, {@code false} if it will use binary units
   * @return a human-readable display value (includes units), or an empty string when logging is disabled
   */
  public static String humanReadableByteCount(long bytes, boolean si) {
    // Returns an empty string when logging is off, so results are only meaningful in log text.
    if (Logger.showLog) {
      int unit = si ? 1000 : 1024;
      if (bytes < unit) {
        return bytes + " B";
      }
      // Exponent is the largest unit power not above bytes; e.g. 1536 with 1024 gives exp 1 and
      // "1.5 KiB".
      int exp = (int) (Math.log(bytes) / Math.log(unit));
      // Index exp-1 only covers up to exa; long tops out there, so exp stays within 1..6.
      String pre = (si ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (si ? "" : "i");
      return String.format(Locale.SIMPLIFIED_CHINESE, "%.1f %sB", bytes / Math.pow(unit, exp), pre);
    }
    return "";
  }
}
