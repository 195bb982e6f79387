/*
 * Formats a byte count for logs in binary (1024) or SI (1000) units, returning an empty string
 * while logging is off; 1536 bytes with si false gives 1.5 KiB.
 */
package cn.zalravio.im.utils;

import java.util.Locale;

public class Formatter {

    public static String humanReadableByteCount(long bytes, boolean si) {
        if (Logger.showLog) {
            int unit = si ? 1000 : 1024;
            if (bytes < unit) return bytes + " B";
            int exp = (int) (Math.log(bytes) / Math.log(unit));
            String pre = (si ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (si ? "" : "i");
            return String.format(Locale.SIMPLIFIED_CHINESE,"%.1f %sB", bytes / Math.pow(unit, exp), pre);
        } else {
            return "";
        }

    }

}
