/*
 * Matches formula data to K-line bars by time. compareMinute picks the comparison from the cycle.
 * Minute cycles pass their length in minutes to MinuteTimeCompareUtils, and every other cycle goes
 * to FormulaComputeUtils.comparison. rebuildData realigns a data series onto the bar list using
 * the cycle comparison.
 */
package cn.zalravio.stock.chart.utils

import cn.zalravio.rpc.pb.Report.report_data_cycle
import cn.zalravio.rpc.pb.Report.report_data_cycle.*
import cn.zalravio.stock.db.objectbox.KLine

object FormulaTimeComputeUtils {
    fun compareMinute(cycle: report_data_cycle, kSeconds: Int, fSeconds: Int): Int {
        // This is the cycle's length in minutes. Only the minute cycles listed below read it, so
        // the 0 fallback never reaches minuteTimeCompare.
        val minuteNum = when (cycle) {
            report_data_cycle_1_min -> 1
            report_data_cycle_3_min -> 3
            report_data_cycle_5_min -> 5
            report_data_cycle_10_min -> 10
            report_data_cycle_15_min -> 15
            report_data_cycle_20_min -> 20
            report_data_cycle_30_min -> 30
            report_data_cycle_60_min -> 60
            report_data_cycle_120_min -> 120
            else -> 0
        }


        return when (cycle) {
            report_data_cycle_1_min,
            report_data_cycle_3_min,
            report_data_cycle_5_min,
            report_data_cycle_10_min,
            report_data_cycle_15_min,
            report_data_cycle_20_min,
            report_data_cycle_30_min,
            report_data_cycle_60_min,
            report_data_cycle_120_min -> MinuteTimeCompareUtils.minuteTimeCompare(minuteNum, kSeconds, fSeconds)
            else -> FormulaComputeUtils.comparison(cycle, kSeconds, fSeconds)
        }
    }

    fun <T> rebuildData(
        cycle: report_data_cycle,
        klineArray: List<KLine>,
        dataArray: List<T>,
        getTimeSecond: (T) -> Int,
        defaultValue: T
    ): List<T> {
        return klineArray.map { kline ->
            val index = dataArray.binarySearch {
                FormulaComputeUtils.comparison(
                    cycle,
                    kline.time,
                    getTimeSecond(it)
                )
            }
            // The result has exactly one entry per bar, and a bar with no matching data entry gets
            // defaultValue.
            if (index >= 0) dataArray[index] else defaultValue
        }
    }
}
