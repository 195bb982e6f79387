package cn.zalravio.stock.chart.utils;

import java.util.concurrent.TimeUnit;

public class MinuteTimeCompareUtils {

    /**
     * 分钟线对比
     * @param interval_min
     * @param t1
     * @param t2
     * @return the value 0 if the first argument is equal to
     *         the second; a value less than 0 if the first argument
     *         is less than the second; an int greater than 0
     *         if the first argument is greater than the second.
     */
    public static int minuteTimeCompare(int interval_min, int t1, int t2) {
        // 前数据在前一天，后数据就在后一天
        if (TimeUnit.SECONDS.toDays(t2) - TimeUnit.SECONDS.toDays(t1) != 0) {
            return (int) TimeUnit.SECONDS.toDays(t2) - (int) TimeUnit.SECONDS.toDays(t1);
        }

        int h1 = getLocalHours(t1);
        int h2 = getLocalHours(t2);

        int min1 = toMinute(t1);
        int min2 = toMinute(t2);

        //前半天非前半天 返回比较
        if ((h1 >= 13) != (h2 >= 13)) {
            // Morning against afternoon returns the hour difference.
            return h2 - h1;
        }

        // Times from 11:30 through 12:59 are clamped to 11:29 so the lunch break joins the
        // morning's last bar.
        if ((h1 != 11 || min1 < 30) && h1 != 12) {

        } else {
            min1 = 29; //-1
            h1 = 11;
        }
        if ((h2 != 11 || min2 < 30) && h2 != 12) {

        } else {
            min2 = 29; //-1
            h2 = 11;
        }
        // From 15:00 on, times are clamped to 14:59 and join the last afternoon bar.
        if (h1 >= 15) {
            min1 = 59;
            h1 = 14;
        }

        if (h2 >= 15) {
            min2 = 59;
            h2 = 14;
        }

        // Start is 13:00 (780) or 9:30 (570), chosen from t2's session; both are in the same
        // session by now.
        int start_point = h2 >= 13 ? 780 : 570;
        int m1 = h1 * 60 + min1 - start_point;
        int m2 = h2 * 60 + min2 - start_point;

        // Zero-based bar index within the session; an interval_min of 0 throws.
        int n1 = m1 / interval_min;
        int n2 = m2 / interval_min;

        // Times before the session opens count as its first bar.
        if (n2 < 0) n2 = 0;
        if (n1 < 0) n1 = 0;
        return Integer.compare(n2, n1);
    }

    /**
     * 获取小时
     * 0~23
     *
     * @param dateSeconds unix时间戳
     */
    private static int getLocalHours(int dateSeconds) {
        // Converts UTC to UTC+8 (China Standard Time), giving 0 to 23.
        return ((dateSeconds / 3600) % 24 + 8) % 24;
    }

    /**
     * 分钟
     * 0 - 59
     *
     * @param dateSeconds unix时间戳
     */
    private static int toMinute(int dateSeconds) {
        return dateSeconds / 60 % 60;
    }

    /**
     * 秒
     * 0 - 59
     *
     * @param dateSeconds unix时间戳
     */
    private static int toSecond(int dateSeconds) {
        return dateSeconds % 60;
    }
}
