/*
 * Aligns a timed data series to K-line bars. Each bar gets the item whose time
 * FormulaComputeUtils.comparison matches for the cycle, or defaultValue.
 */
package cn.zalravio.stock.utils

import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.chart.utils.FormulaComputeUtils
import cn.zalravio.stock.db.objectbox.KLine

object FormulaTimeComputeUtils {
    fun <T> rebuildData(
        cycle: Report.report_data_cycle,
        klineArray: List<KLine>,
        dataArray: List<T>,
        getTimeSecond: ((T) -> Int),
        defaultValue: T
    ): List<T> = klineArray.map { kLine ->
        val index = dataArray.binarySearch {
            // dataArray must be sorted in the order this comparison expects, or the search can
            // miss.
            FormulaComputeUtils.comparison(cycle, kLine.time, getTimeSecond(it))
        }
        if (index >= 0) dataArray[index] else defaultValue
    }

}
