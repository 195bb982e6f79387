/*
 * Counts how many bars of a given K-line cycle lie between two Unix timestamps in seconds,
 * returning second minus first. Intraday cycles compare rounded 10-minute, 5-minute or 1-minute
 * buckets. Day and longer cycles compare whole weeks since the epoch, and within the same week
 * they compare whole days instead.
 */
package cn.zalravio.stock.chart.utils;

import cn.zalravio.rpc.pb.Report;

import java.util.concurrent.TimeUnit;

public class FormulaComputeUtils {

  /**
   * 对比两个 unix 时间戳属于 第几个K线
   *
   * @param cycle K线的周期
   * @param klineTimestampFirst 第一条K线的时间戳
   * @param klineTimestampSecond 待比较的K线的时间戳
   */
  public static int comparison(Report.report_data_cycle cycle, int klineTimestampFirst, int klineTimestampSecond) {
    // Day counts and epoch-week counts are computed up front, but only the day-and-longer branches
    // read them; a week here is 604800 seconds counted from the epoch.
    int mt1 = (int)TimeUnit.SECONDS.toDays(klineTimestampSecond);
    int mt2 = (int)TimeUnit.SECONDS.toDays(klineTimestampFirst);
    int mtt0 = klineTimestampSecond / 7 / 24 / 3600;
    int mtt1 = klineTimestampFirst / 7 / 24 / 3600;
    switch (cycle){
      case report_data_cycle_60_min:
      case report_data_cycle_120_min:{
          // Rounds each timestamp to the nearest 600 s, so two timestamps one hour apart give 6.
          int t1 = Math.round(klineTimestampSecond / 60f / 10);
          int t2 = Math.round(klineTimestampFirst / 60f / 10);
          return t1 - t2;
      }
      case report_data_cycle_30_min:{
          int t1 = Math.round(klineTimestampSecond / 60f / 10);
          int t2 = Math.round(klineTimestampFirst / 60f / 10);
          // Within one 10-minute bucket, the result becomes the difference in whole minutes. The
          // exception is 0 when getLocalHours returns 11 and the first timestamp is not at minute
          // 0 of its hour.
          if (t1 - t2 == 0) {
            int hour = getLocalHours(klineTimestampFirst);
            if (hour == 11 && TimeUnit.SECONDS.toMinutes(klineTimestampFirst) % 60 > 0) return 0;
            return klineTimestampSecond / 60 - (klineTimestampFirst / 60);
          } else {
            return t1 - t2;
          }
      }
      case report_data_cycle_15_min:
      case report_data_cycle_5_min:{
          // Buckets here are 300 s, so the 15-minute cycle is also counted in 5-minute steps.
          int t1 = Math.round(klineTimestampSecond / 60f / 5);
          int t2 = Math.round(klineTimestampFirst / 60f / 5);
          return t1 - t2;
      }
      case report_data_cycle_day:
      case report_data_cycle_week: {
        // Example: timestamps 0 and 172800 share week 0, so the result is 2 days; 0 and 691200
        // fall in weeks 0 and 1, so the result is 1.
        if (mtt0 - mtt1 == 0) {
          return mt1 - mt2;
        }
        return mtt0 - mtt1;
      }
      case report_data_cycle_month:
      case report_data_cycle_quarter:
      case report_data_cycle_year:{
        if (mtt0 - mtt1 == 0) {
          return mt1 - mt2;
        }
        return mtt0 - mtt1;
      }
      default:{
          // Other cycles compare minute counts, each rounded to the nearest 60 s.
          return Math.round(klineTimestampSecond / 60f) - Math.round(klineTimestampFirst / 60f);
      }
    }
  }

  private static int getLocalHours(int dateSeconds) {
    return ((dateSeconds / 3600) % 24 + 8) % 12;
  }
}
