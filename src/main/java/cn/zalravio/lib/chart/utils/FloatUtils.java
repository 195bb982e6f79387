package cn.zalravio.lib.chart.utils;

/** Number formatting without allocation, for drawing labels. */
public final class FloatUtils {

  private FloatUtils() {
  }

  /**
   * Writes value with the given number of decimals right-aligned at the end of formattedValue and
   * returns how many chars were written; e.g. 12.345f with 2 digits writes "12.35".
   */
  public static int formatFloatValue(char[] formattedValue, float value, int digits) {
    if (Float.isNaN(value) || Float.isInfinite(value)) {
      String s = Float.isNaN(value) ? "--" : (value > 0 ? "∞" : "-∞");
      int n = Math.min(s.length(), formattedValue.length);
      s.getChars(0, n, formattedValue, formattedValue.length - n);
      return n;
    }
    boolean negative = value < 0;
    double scale = Math.pow(10, digits);
    long number = Math.round(Math.abs((double) value) * scale);
    int index = formattedValue.length - 1;
    int charCount = 0;
    int digitCount = 0;
    do {
      if (digits > 0 && digitCount == digits) {
        formattedValue[index--] = '.';
        charCount++;
      }
      formattedValue[index--] = (char) ('0' + number % 10);
      number /= 10;
      charCount++;
      digitCount++;
    } while ((number != 0 || digitCount <= digits) && index >= 1);
    if (negative && index >= 0) {
      formattedValue[index] = '-';
      charCount++;
    }
    return charCount;
  }
}
