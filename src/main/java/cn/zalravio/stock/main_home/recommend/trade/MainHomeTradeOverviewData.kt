/*
 * Turns a minute rise/drop report into the data set for an 11-bar chart. The constructor runs
 * initData, which collapses the report's 21 rise-scope counts into 11 totals. It then maps each
 * total to a BarValue whose color and alpha depend on the bar's position, and stores the result in
 * dataSet. When the source is null or does not hold exactly 21 counts, every bar gets the
 * placeholder value 10.
 */
package cn.zalravio.stock.main_home.recommend.trade

import android.content.Context
import androidx.core.graphics.ColorUtils
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.jz_main_home.R

class MainHomeTradeOverviewData(context: Context, val source: Report.s_minute_rise_drop_result_data?) {

    val dataSet: BarDataSet

    fun isValid(): Boolean {
        // The fixed subList indices in initData rely on exactly 21 counts.
        return (source != null) && (source.risescopeCount == 21)
    }

    // Folds the 21 rise-scope buckets into 11 bars: five drop ranges, flat, five rise ranges
    private fun initData(): List<Int> {
        val list = mutableListOf<Int>()
        val valid = isValid()
        // Gives eleven equal bars of 10 in place of real counts.
        if (!valid) return List(11) { 10 }
        source?.let { data ->
            val risescopeList = data.risescopeList
            // Buckets are summed in pairs, and bucket 10 stands alone; for example, counts 3 and 5
            // at indices 0 and 1 make bar 0 equal 8.
            list.add(risescopeList.subList(0, 2).sum())
            list.add(risescopeList.subList(2, 4).sum())
            list.add(risescopeList.subList(4, 6).sum())
            list.add(risescopeList.subList(6, 8).sum())
            list.add(risescopeList.subList(8, 10).sum())
            list.add(risescopeList[10])
            list.add(risescopeList.subList(11, 13).sum())
            list.add(risescopeList.subList(13, 15).sum())
            list.add(risescopeList.subList(15, 17).sum())
            list.add(risescopeList.subList(17, 19).sum())
            list.add(risescopeList.subList(19, 21).sum())
            return list
        }
        return List(11) { 10 }
    }

    init {
        val resultData = initData()

        val riseColor = JZSkin.getColor(context, R.color.jz_color_v3_red)
        val dropColor = JZSkin.getColor(context, R.color.jz_color_v3_gray)
        val invisibleColor = JZSkin.getColor(context, R.color.jz_color_v3_green)

        // Opacity rises from 0.2 at the outer bars to 1 at the three middle bars, so the list is
        // symmetric around index 5.
        val alphaList = listOf(0.2f, 0.4f, 0.6f, 0.8f, 1f, 1f, 1f, 0.8f, 0.6f, 0.4f, 0.2f)

        val dataList = resultData.mapIndexed { index, d ->
            val color = if (index <= 4) {
                invisibleColor
            } else if (index >= 6) {
                riseColor
            } else {
                dropColor
            }
            // For example, index 1 gives 0.4 × 255 = 102.
            val alpha = (alphaList[index] * 255).toInt()
            val alphaColor = ColorUtils.setAlphaComponent(color, alpha)
            BarValue(d.toFloat(), alphaColor)
        }
        dataSet = BarDataSet(dataList)
    }
}
