/*
 * Turns a zlzt list into five indicator series, each drawn both as a zero-centred line and as a
 * bar set, lined up one-to-one with klineArray. apply walks the K-lines in order and finds each
 * one's record by binary search with compareMinute, so ztList must be sorted by time in the order
 * that comparison expects. For every K-line it appends one value to each series. Where no record
 * matches, each series repeats its previous value, or NaN before the first match. The line sets
 * carry the tags, and each bar set reuses its line's colour from colors.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Index.zlzt
import cn.zalravio.rpc.pb.Report.report_data_cycle
import cn.zalravio.stock.chart.dataset.ZeroCenterLineDataSet
import cn.zalravio.stock.chart.utils.FormulaTimeComputeUtils
import cn.zalravio.stock.db.objectbox.KLine
import io.reactivex.functions.Function

class FunKLineZLZT(
    val klineArray: List<KLine>,
    val cycle: report_data_cycle
) : Function<List<zlzt>, CombineData> {

    /**
     * Indexed by series in line order: 0 duanXianShangGong, 1 zhongXianQiangShi, 2
     * zhongXianKongPan, 3 duanXianChaoDie, 4 zhongXianChaoDie. The line and the bar set of one
     * series share an entry.
     */
    val colors = arrayOf(
        0xFFFA08FA.toInt(),
        0xFFFD263F.toInt(),
        0xFFFFC800.toInt(),
        0xFF086FF9.toInt(),
        0xFF00AA3B.toInt()
    )

    override fun apply(ztList: List<zlzt>): CombineData {
        val duanXianShangGongYValues = ArrayList<PointValue>(klineArray.size)
        val zhongXianQiangShiYValues = ArrayList<PointValue>(klineArray.size)
        val zhongXianKongPanYValues = ArrayList<PointValue>(klineArray.size)
        val duanXianChaoDieYValues = ArrayList<PointValue>(klineArray.size)
        val zhongXianChaoDieYValues = ArrayList<PointValue>(klineArray.size)

        val duanXianShangGongYValues1 = ArrayList<BarValue>(klineArray.size)
        val zhongXianQiangShiYValues1 = ArrayList<BarValue>(klineArray.size)
        val zhongXianKongPanYValues1 = ArrayList<BarValue>(klineArray.size)
        val duanXianChaoDieYValues1 = ArrayList<BarValue>(klineArray.size)
        val zhongXianChaoDieYValues1 = ArrayList<BarValue>(klineArray.size)

        // Each pass appends exactly one value to each of the ten lists, so every list ends with
        // klineArray.size entries.
        for (item in klineArray) {
            val index = ztList.binarySearch {
                FormulaTimeComputeUtils.compareMinute(cycle, item.time, it.time)
            }

            // A new nanBar is made on every pass. In the matched branch it stays enabled and
            // stands for a non-positive zhongXianQiangShi; in the unmatched branch it is disabled
            // before use.
            val nanBar = BarValue(Float.NaN)
            if (index >= 0) {
                val zlztValue = ztList[index]
                duanXianShangGongYValues.add(PointValue(zlztValue.duanXianShangGong.toFloat()))
                zhongXianQiangShiYValues.add(PointValue(zlztValue.zhongXianQiangShi.toFloat()))
                zhongXianKongPanYValues.add(PointValue(zlztValue.zhongXianKongPan.toFloat()))
                duanXianChaoDieYValues.add(PointValue(zlztValue.duanXianChaoDie.toFloat()))
                zhongXianChaoDieYValues.add(PointValue(zlztValue.zhongXianChaoDie.toFloat()))

                duanXianShangGongYValues1.add(
                    BarValue(zlztValue.duanXianShangGong.toFloat())
                )
                // Only the zhongXianQiangShi bars are filtered: a value of 5 yields a bar of 5,
                // while 0 or -3 yields the NaN bar. The other four bar series take the raw value.
                if (zlztValue.zhongXianQiangShi > 0) {
                    zhongXianQiangShiYValues1.add(BarValue(zlztValue.zhongXianQiangShi.toFloat()))
                } else {
                    zhongXianQiangShiYValues1.add(nanBar)
                }

                zhongXianKongPanYValues1.add(BarValue(zlztValue.zhongXianKongPan.toFloat()))
                duanXianChaoDieYValues1.add(BarValue(zlztValue.duanXianChaoDie.toFloat()))
                zhongXianChaoDieYValues1.add(BarValue(zlztValue.zhongXianChaoDie.toFloat()))
            } else {
                // Example: with K-lines t1, t2, t3 and a record only for t2, each line series
                // becomes NaN, v2, v2. The repeated entry is the same object as the previous one,
                // not a copy.
                val lastValue = PointValue(Float.NaN)
                nanBar.setEnable(false)

                duanXianShangGongYValues.add(if (duanXianShangGongYValues.isEmpty()) lastValue else duanXianShangGongYValues.last())
                zhongXianQiangShiYValues.add(if (zhongXianQiangShiYValues.isEmpty()) lastValue else zhongXianQiangShiYValues.last())
                zhongXianKongPanYValues.add(if (zhongXianKongPanYValues.isEmpty()) lastValue else zhongXianKongPanYValues.last())
                duanXianChaoDieYValues.add(if (duanXianChaoDieYValues.isEmpty()) lastValue else duanXianChaoDieYValues.last())
                zhongXianChaoDieYValues.add(if (zhongXianChaoDieYValues.isEmpty()) lastValue else zhongXianChaoDieYValues.last())

                // The bar series follow the same rule, so a disabled NaN bar appears only before
                // the first match; after that the previous bar object is repeated.
                duanXianShangGongYValues1.add(if (duanXianShangGongYValues1.isEmpty()) nanBar else duanXianShangGongYValues1.last())
                zhongXianQiangShiYValues1.add(if (zhongXianQiangShiYValues1.isEmpty()) nanBar else zhongXianQiangShiYValues1.last())
                zhongXianKongPanYValues1.add(if (zhongXianKongPanYValues1.isEmpty()) nanBar else zhongXianKongPanYValues1.last())
                duanXianChaoDieYValues1.add(if (duanXianChaoDieYValues1.isEmpty()) nanBar else duanXianChaoDieYValues1.last())
                zhongXianChaoDieYValues1.add(if (zhongXianChaoDieYValues1.isEmpty()) nanBar else zhongXianChaoDieYValues1.last())
            }
        }

        // The line sets are added first, in colors index order; the bar sets follow in a different
        // order: 1, 2, 4, 3, 0.
        val combineData = CombineData()
        val duanXianShangGongDataSet = ZeroCenterLineDataSet(duanXianShangGongYValues).apply {
            tag = "短上攻"
            color = colors[0]
        }
        combineData.add(duanXianShangGongDataSet)

        val zhongXianQiangShiDataSet = ZeroCenterLineDataSet(zhongXianQiangShiYValues).apply {
            tag = "中强势"
            color = colors[1]
        }
        combineData.add(zhongXianQiangShiDataSet)

        val zhongXianKongPanDataSet = ZeroCenterLineDataSet(zhongXianKongPanYValues).apply {
            tag = "中控盘"
            color = colors[2]
        }

        combineData.add(zhongXianKongPanDataSet)

        val duanXianChaoDieDataSet = ZeroCenterLineDataSet(duanXianChaoDieYValues).apply {
            tag = "短超跌"
            color = colors[3]
        }

        combineData.add(duanXianChaoDieDataSet)

        val zhongXianChaoDieDataSet = ZeroCenterLineDataSet(zhongXianChaoDieYValues).apply {
            tag = "中超跌"
            color = colors[4]
        }

        combineData.add(zhongXianChaoDieDataSet)

        val zhongXianQiangShiAreaDataSet = BarDataSet(zhongXianQiangShiYValues1).apply {
            color = colors[1]
            isAutoBarWidth = true
        }
        combineData.add(zhongXianQiangShiAreaDataSet)

        val zhongXianKongPanAreaDataSet = BarDataSet(zhongXianKongPanYValues1).apply {
            color = colors[2]
            isAutoBarWidth = true
        }
        combineData.add(zhongXianKongPanAreaDataSet)

        val zhongXianChaoDieAreaDataSet = BarDataSet(zhongXianChaoDieYValues1).apply {
            color = colors[4]
            isAutoBarWidth = true
        }
        combineData.add(zhongXianChaoDieAreaDataSet)

        val duanXianChaoDieAreaDataSet = BarDataSet(duanXianChaoDieYValues1).apply {
            color = colors[3]
            isAutoBarWidth = true
        }
        combineData.add(duanXianChaoDieAreaDataSet)

        val duanXianShangGongAreaDataSet = BarDataSet(duanXianShangGongYValues1).apply {
            color = colors[0]
            isAutoBarWidth = true
        }
        combineData.add(duanXianShangGongAreaDataSet)

        return combineData
    }
}
