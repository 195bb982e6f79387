/*
 * Renders all 32 bits of an int, high bit first, spaced every group bits: intToString(5, 8) gives
 * 00000000 00000000 00000000 00000101.
 */
package cn.zalravio.im.utils;

public class BinaryUtils {
    public static String intToString(int n, int group) {
        StringBuilder sb = new StringBuilder();
        for (int i = 31; i >= 0; i--) {
            int curr = (1 << i);
            int bit = curr & n;
            sb.append(bit != 0 ? "1" : "0");
            if (i % group == 0) {
                sb.append(" ");
            }
        }

        // Drops the trailing space that bit 0 always adds; a group of 0 never gets here because
        // the modulo throws ArithmeticException.
        sb.replace(sb.length() - 1, sb.length(), "");

        return sb.toString();
    }
}
