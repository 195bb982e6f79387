/*
 * Builds an integer key that groups a time value into a bar of the type given by realType. The
 * time is treated as a count of minutes (hour = value / 60 % 24). It is floored to the bucket size
 * for that type, and realType × 100000000 is then added, so keys of different types land in
 * separate ranges as long as the bucketed value stays below 100000000.
 */
package cn.zalravio.stock.chart.utils;

public class KLineValueUtils {
    public static int getTimeUniqueKey(int realType, int timestamp) {
        int tempKey = timestamp;
        int additional = 100000000;
        switch (realType) {
            case 0:
                break;
            case 1:
                tempKey = tempKey / 3 * 3;//3分钟
                break;
            case 2:
                tempKey = tempKey / 5 * 5;//5分钟
                break;
            case 3:
                tempKey = tempKey / 10 * 10;//10分钟
                break;
            case 4:
                tempKey = tempKey / 15 * 15;//15分钟
                break;
            case 5:
                int ho = tempKey / 60 % 24;
                // Values whose hour is below 12 are moved back 30 minutes before being floored to
                // 20 minutes.
                if (ho < 12) {//上午
                    tempKey -= 30;
                }
                tempKey = tempKey / 20 * 20;//20分钟
                break;
            case 6:
                tempKey = tempKey / 30 * 30;//30分钟
                break;
            case 7:
                // Here the hour includes +8 before the morning test. Example: 200 gives hour 11,
                // becomes 170 and floors to 120, where plain flooring would give 180.
                int hours = tempKey / 60 % 24 + 8;
                if (hours < 12) {//上午
                    tempKey -= 30;
                }
                tempKey = tempKey / 60 * 60;//60分钟
                break;
            case 8:
                int days = tempKey / 60 / 24;
                // Day-level types reduce the value to its day index (minutes / 1440) multiplied by
                // 24.
                tempKey = days * 24;
                break;
            case 10:
                int day = tempKey / 60 / 24;
                tempKey = day * 24;
                break;
            case 11:
            case 12:
                int mo = tempKey / 60 / 24;
                tempKey = mo * 24;
                break;
            case 13:
                int hours0 = tempKey / 60 % 24 + 8;
                if (hours0 < 12) {//上午
                    tempKey -= 30;
                }
                tempKey = tempKey / 60 * 60;//60分钟
                break;
            default:
                int defaultDays = tempKey / 60 / 24;
                tempKey = defaultDays * 24;
                break;
        }
        // Example: realType 2 with 1234 floors to 1230 and returns 200001230.
        return tempKey + additional * realType;
    }
}
