/*
 * Renders an int as 32 bits, most significant first, with a space after each group: every=8 and 5
 * give "00000000 00000000 00000000 00000101".
 */
package cn.zalravio.tcp.utils;

public class BinaryUtils {

  public static String intToString(int data, int every) {
    StringBuilder result = new StringBuilder();
    for (int i = 31; i >= 0; -- i) {
      int temp = 1 << i;
      result.append(((temp & data) != 0) ? "1" : "0");
      if (i % every == 0) {
        result.append(" ");
      }
    }
    result.replace(result.length() - 1, result.length(), "");
    return result.toString();
  }
}
