/*
 * Turns an income reply into a chart bundle aligned bar-for-bar with the given K-lines. Each
 * K-line is matched to the first report entry whose time plus one day is not earlier than it. That
 * entry comes from the history list, or from the expect list once the K-line is past the last
 * history entry. Each match appends a value bar, two percent bars from jlrTb and jlrHb, a NaN
 * point and a bar holding the K-line time, and adds the K-line to the group for its report period.
 * After the loop, each non-empty group writes one point at its middle K-line index, and the
 * cacheTime field carries the last matched report time between calls.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Invest
import cn.zalravio.stock.chart.dataset.JLRSeasonDataSet
import cn.zalravio.stock.chart.dataset.ZeroCenterBarDataSet
import cn.zalravio.stock.chart.dataset.ZeroPointLineDataSets
import cn.zalravio.stock.db.objectbox.KLine

import io.reactivex.functions.Function

import java.text.SimpleDateFormat
import java.util.Date

/**
 * type 3 uses jlrHb for the group points and the jlrHb point color; every other value uses jlrTb;
 * only 0, 1 and 3 set a tag on the value bars.
 */
class FunKlineJLR(val kLines: List<KLine>, val type: Int) : Function<Invest.invest_stock_income_rep_msg, CombineData> {

    /**
     * Time of the last matched report entry; a new group starts whenever a matched entry is later
     * than this, and the value is not reset when apply starts, so a second call on the same
     * instance compares against the previous run's last time.
     */
    var cacheTime: Long = 0

    var addMid: Boolean = false

    override fun apply(msg: Invest.invest_stock_income_rep_msg): CombineData {
        val combineData = CombineData()
        val klines = ArrayList<KLine>(kLines)
        val barValues = ArrayList<BarValue>(klines.size)
        val barX = ArrayList<BarValue>(klines.size)
        val barY = ArrayList<BarValue>(klines.size)
        val pointV = ArrayList<PointValue>()
        val barV = ArrayList<BarValue>(klines.size)
        val groups = ArrayList<ArrayList<JLRData>>()
        var group = ArrayList<JLRData>()

        // JLRData keeps i, the K-line position, so that the midpoint step can write into pointV by
        // that position.
        for (i in klines.indices) {
            val kLine = klines[i]

            // 到预告区间
            if (msg.historyList.isEmpty() || kLine.time > msg.historyList.last().time) {
                // The expect list is scanned in order and the first entry with time + 86400 >=
                // K-line time wins: for a K-line at 200000 and entries at 100000 and 300000,
                // 186400 < 200000 fails, so 300000 is used; a K-line that matches no entry adds
                // nothing.
                val expectList = msg.expectList
                for (j in expectList.indices) {
                    if (kLine.time.toLong() <= expectList[j].time.toLong() + 86400) {
                        // Zero and negative values share the second color.
                        if (expectList[j].jlr > 0) {
                            barValues.add(BarValue(expectList[j].jlr.toFloat(), -0x48a601))
                        } else {
                            barValues.add(BarValue(expectList[j].jlr.toFloat(), -0xff6d01))
                        }
                        // Ratios are scaled by 100, so 0.25 becomes a bar of 25.
                        barX.add(BarValue(expectList[j].jlrTb.toFloat() * 100, -0x7000))
                        barY.add(BarValue(expectList[j].jlrHb.toFloat() * 100, -0x7e715b))
                        pointV.add(PointValue(Float.NaN))
                        barV.add(BarValue(kLine.time.toFloat(), -0x7e715b))
                        // 进入新的报告期时开始新的分组
                        if (expectList[j].time > cacheTime) {
                            groups.add(group)
                            group = ArrayList()
                        }
                        if (type == 3) {
                            group.add(JLRData(i, expectList[j].jlrHb, kLine.time.toLong()))
                        } else {
                            group.add(JLRData(i, expectList[j].jlrTb, kLine.time.toLong()))
                        }
                        cacheTime = expectList[j].time.toLong()
                        break
                    }
                }
            } else {
                val historyList = msg.historyList
                for (j in historyList.indices) {
                    // This follows the same first-match rule as the expect branch, with a guard
                    // that stops adding once barValues holds one entry per K-line.
                    if (barValues.size < kLines.size && kLine.time <= historyList[j].time + 86400) {
                        if (historyList[j].time > cacheTime) {
                            groups.add(group)
                            group = ArrayList()
                        }
                        if (historyList[j].jlr > 0) {
                            barValues.add(BarValue(historyList[j].jlr.toFloat(), -0x2d9c1))
                        } else {
                            barValues.add(BarValue(historyList[j].jlr.toFloat(), -0xff55c5))
                        }

                        barX.add(BarValue(historyList[j].jlrTb.toFloat() * 100, -0x7000))
                        if (type == 3) {
                            group.add(JLRData(i, historyList[j].jlrHb, kLine.time.toLong()))
                        } else {
                            group.add(JLRData(i, historyList[j].jlrTb, kLine.time.toLong()))
                        }
                        // 环比缺失时沿用上一期的值
                        val hb = if (historyList[j].jlrHb.isNaN() && j > 0) historyList[j - 1].jlrHb else historyList[j].jlrHb
                        barY.add(BarValue(hb.toFloat() * 100, -0x7e715b))

                        pointV.add(PointValue(Float.NaN))
                        barV.add(BarValue(kLine.time.toFloat(), -0x7e715b))
                        cacheTime = historyList[j].time.toLong()

                        break
                    }
                }
            }
        }
        // The last open group is added here because groups are otherwise only flushed when a later
        // period begins.
        groups.add(group)

        // 在每个报告期区间的中间位置显示数据点
        for (g in groups) {
            if (g.isNotEmpty()) {
                // A group spanning K-line indices 10 to 19 writes its first entry's ratio at
                // (10+19)/2 = 14; all other pointV slots stay NaN.
                pointV[(g.firstOrNull()!!.index + g.lastOrNull()!!.index) / 2] = PointValue(g[0].data.toFloat())
            }
        }

        val barDataSet = ZeroCenterBarDataSet(barValues, 23)
        barDataSet.isAutoBarWidth = true
        barDataSet.setBarWidthPercent(1.1f)
        if (type == 0) {
            barDataSet.tag = "单季净利润"
        } else if (type == 1) {
            barDataSet.tag = "累计净利润"
        } else if (type == 3){
            barDataSet.tag = "滚动净利润"
        }

        val barDataSet1 = ZeroCenterBarDataSet(barX, 23)
        barDataSet1.isAutoBarWidth = true
        barDataSet1.isVisible = false
        barDataSet1.setColor(-0x7000)
        barDataSet1.tag = "同比"

        val barDataSet2 = ZeroCenterBarDataSet(barY, 23)
        barDataSet2.setColor(-0x7e715b)
        barDataSet2.tag = "环比"
        barDataSet2.isVisible = false

        // The point color follows the same type split as the group data.
        val pointDataSet = ZeroPointLineDataSets(pointV, 24)
        pointDataSet.radius = 14f
        pointDataSet.interval = 14f
        if (type == 3) {
            pointDataSet.setColor(-0x7e715b)
        } else {
            pointDataSet.setColor(-0x7000)
        }

        val seasonDataSet = JLRSeasonDataSet(barV)
        seasonDataSet.isVisible = false
        seasonDataSet.tag = "季度"
        seasonDataSet.setColor(-0x7e715b)

        // The sets are added in a fixed order: value bars, the hidden jlrTb and jlrHb percent
        // bars, the hidden K-line time bars, then the midpoint points.
        combineData.addDataSet(barDataSet)
        combineData.addDataSet(barDataSet1)
        combineData.addDataSet(barDataSet2)
        combineData.addDataSet(seasonDataSet)
        combineData.addDataSet(pointDataSet)
        return combineData
    }

    /**
     * Multiplies seconds by 1000 for Date and formats the result in the default time zone.
     */
    fun longToDate(time: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        return sdf.format(Date(time * 1000L))
    }

    /**
     * index is the K-line position, data is the ratio chosen by type, and date is the K-line time.
     */
    class JLRData(val index: Int, val data: Double, val date: Long)
}
