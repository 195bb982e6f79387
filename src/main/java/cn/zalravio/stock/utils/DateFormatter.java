/*
 * Hands out shared SimpleDateFormat objects for fixed Chinese-locale patterns, one static field
 * per pattern. Each getter creates its format on the first call and returns that same instance
 * afterwards, so every caller shares one object and any setting a caller changes on it is seen by
 * the others.
 */
package cn.zalravio.stock.utils;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatter {
    /**
     * Private constructor; the class is used only through its static members.
     */
    private DateFormatter() {

    }

    private static SimpleDateFormat simpleTimeFormat;
    private static SimpleDateFormat simpleHHmmssFormat;
    private static SimpleDateFormat debugFormat;
    private static SimpleDateFormat simpleDateFormat;
    private static SimpleDateFormat simpleDateWeekFormat;
    private static SimpleDateFormat yyyyMMddFormat;
    /**
     * Public and not final, so it is built eagerly but can be replaced or set to null from
     * outside; getMinTimeFormat rebuilds it when it is null.
     */
    public static SimpleDateFormat minTimeFormat = new SimpleDateFormat("dd/HH:mm", Locale.CHINESE);

    public static SimpleDateFormat getTimeInstance() {
        if (simpleTimeFormat == null) {
            simpleTimeFormat = new SimpleDateFormat("HH:mm", Locale.CHINESE);
        }
        return simpleTimeFormat;
    }

    public static SimpleDateFormat getHHmmssFormatInstance() {
        if (simpleHHmmssFormat == null) {
            simpleHHmmssFormat = new SimpleDateFormat("HH:mm:ss", Locale.CHINESE);
        }
        return simpleHHmmssFormat;
    }

    public static SimpleDateFormat getMillSecondTimeInstance() {
        if (debugFormat == null) {
            debugFormat = new SimpleDateFormat("HH:mm:ss.SSS", Locale.CHINESE);
        }
        return debugFormat;
    }

    public static SimpleDateFormat getDateInstance() {
        if (simpleDateFormat == null) {
            simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.CHINESE);
        }
        return simpleDateFormat;
    }

    public static SimpleDateFormat getDateWeekInstance() {
        if (simpleDateWeekFormat == null) {
            // EEEE with Locale.CHINESE adds the full weekday name after the date.
            simpleDateWeekFormat = new SimpleDateFormat("yyyy/MM/dd EEEE", Locale.CHINESE);
        }
        return simpleDateWeekFormat;
    }

    public static SimpleDateFormat getYYYYMMddInstance() {
        if (yyyyMMddFormat == null) {
            // No separators, so a date formats as eight digits: year, then month, then day.
            yyyyMMddFormat = new SimpleDateFormat("yyyyMMdd", Locale.CHINESE);
        }
        return yyyyMMddFormat;
    }

    public static SimpleDateFormat getMinTimeFormat() {
        if (minTimeFormat == null) {
            minTimeFormat = new SimpleDateFormat("dd/HH:mm", Locale.CHINESE);
        }
        return minTimeFormat;
    }
}
