/*
 * Turns a list of zljme records into one zero-centred bar series that lines up one-to-one with
 * klineList, and can be used as an RxJava mapping step. apply first calls rebuildZljmeData, which
 * walks the K-lines in order and binary-searches the records through comparison, so the records
 * must be sorted by time in the order FormulaTimeComputeUtils.compareMinute expects. A K-line with
 * no matching record gets a NaN placeholder, and apply turns that placeholder into a disabled bar,
 * so bar index always equals K-line index.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.rpc.pb.Index.zljme
import cn.zalravio.rpc.pb.Report.report_data_cycle
import cn.zalravio.stock.chart.dataset.ZeroCenterBarDataSet
import cn.zalravio.stock.chart.utils.FormulaTimeComputeUtils
import cn.zalravio.stock.db.objectbox.KLine
import io.reactivex.functions.Function

class FunKLineZLJME(
    private val klineList: List<KLine>,
    private val cycle: report_data_cycle
) : Function<List<zljme>, CombineData> {

    override fun apply(zljmeArray: List<zljme>): CombineData {
        val zljmeArrayRebuilt = rebuildZljmeData(zljmeArray)
        val barYValues = ArrayList<BarValue>()
        for (item in zljmeArrayRebuilt) {
            val zljmeVal = item.zljmeValue.toFloat()
            if (zljmeVal.isNaN()) {
                // A disabled zero bar keeps the slot, so the bars after it stay aligned with their
                // K-lines.
                val bar = BarValue(0f, 0)
                bar.isEnable = false
                barYValues.add(bar)
            } else {
                // Positive values take the first ARGB colour; zero and negative values take the
                // second.
                val value = if (zljmeVal > 0) 0xFFFD263F.toInt() else 0xFF00AA3B.toInt()
                barYValues.add(
                    BarValue(
                        zljmeVal,
                        value
                    )
                )
            }
        }

        val bar = ZeroCenterBarDataSet(barYValues).apply {
            isAutoBarWidth = true
            tag = "主力净买额"
        }

        val combineData = CombineData()
        combineData.addDataSet(bar)

        return combineData
    }

    private fun rebuildZljmeData(klineZljmeArrays: List<zljme>): ArrayList<zljme> {
        val zljmeRebuild = ArrayList<zljme>()

        for (item in klineList) {
            val index = klineZljmeArrays.binarySearch {
                comparison(cycle, item.time, it.time)
            }
            if (index < 0) {
                zljmeRebuild.add(
                    zljme.newBuilder()
                        .setZljmeValue(Double.NaN)
                        .setTime(item.time)
                        .build()
                )
            } else {
                zljmeRebuild.add(klineZljmeArrays[index])
            }
        }

        return zljmeRebuild
    }

    private fun comparison(cycle: report_data_cycle, kSeconds: Int, fSeconds: Int): Int {
        // 当天 9:30（UTC+8）开盘时间，再加上一个周期的时长
        val openTime = fSeconds - (fSeconds + 28800) % 86400 + 34200
        // Any cycle not listed here adds 0, so its record is compared at the open time itself.
        val cycleSeconds = when (cycle) {
            report_data_cycle.report_data_cycle_3_min -> 180
            report_data_cycle.report_data_cycle_5_min -> 300
            report_data_cycle.report_data_cycle_10_min -> 600
            report_data_cycle.report_data_cycle_15_min -> 900
            report_data_cycle.report_data_cycle_20_min -> 1200
            report_data_cycle.report_data_cycle_30_min -> 1800
            report_data_cycle.report_data_cycle_60_min -> 3600
            else -> 0
        }
        return FormulaTimeComputeUtils.compareMinute(
            cycle,
            kSeconds = kSeconds,
            fSeconds = openTime + cycleSeconds
        )
    }
}
