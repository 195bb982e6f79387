/*
 * Rebuilds the ldzj series so that it lines up with the K line timestamps, using a binary search
 * per K line under the given cycle's minute comparison. When a K line has no matching ldzj point,
 * the previous output entry is repeated. If there is no previous entry yet, a NaN placeholder
 * stamped with that K line's time is used. Afterwards a NaN entry is prepended, so a non-empty K
 * line list of n bars yields n + 1 entries.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.rpc.pb.Index
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.chart.utils.FormulaTimeComputeUtils
import cn.zalravio.stock.db.objectbox.KLine
import io.reactivex.functions.Function

/**
 * 按K线时间重建ldzj数据，找不到对应时间时沿用上一个值
 */
class FunRebuildLDZJ(private val klineArray: List<KLine>, private val cycle: Report.report_data_cycle) :
    Function<List<Index.ldzj>, List<Index.ldzj>> {

    override fun apply(ldzjArray: List<Index.ldzj>): List<Index.ldzj> {
        val destLdzjList = mutableListOf<Index.ldzj>()
        for (kLine in klineArray) {
            // The search is only meaningful when ldzjArray is ordered by time in the same sense as
            // compareMinute; a negative result means no point matches this bar at the cycle's
            // granularity.
            val index = ldzjArray.binarySearch { ldzj ->
                FormulaTimeComputeUtils.compareMinute(cycle, kLine.time, ldzj.time)
            }

            if (index >= 0) {
                val srcLdzj = ldzjArray[index]
                destLdzjList.add(srcLdzj)
            } else {
                if (destLdzjList.isEmpty()) {
                    destLdzjList.add(
                        Index.ldzj.newBuilder()
                            .setLdzjValue(Float.NaN.toDouble())
                            .setTime(kLine.time).build()
                    )
                } else {
                    // The reused entry keeps its own earlier time rather than this K line's time.
                    destLdzjList.add(destLdzjList.last())
                }
            }
        }
        // The loop adds exactly one entry per K line, so this always holds for a non-empty
        // klineArray; an empty klineArray gets no leading entry.
        if (klineArray.isNotEmpty() && destLdzjList.size == klineArray.size) {
            // Inserting at index 0 shifts every entry one slot right; for example, 3 K lines give
            // 4 entries, the first being NaN.
            destLdzjList.add(
                0,
                Index.ldzj.newBuilder()
                    .setLdzjValue(Float.NaN.toDouble())
                    .setTime(klineArray[0].time).build()
            )
        }
        return destLdzjList
    }

}
