/*
 * Turns rise/drop report messages into text counts and an eleven-bar distribution chart. Each
 * constructor copies the rise, drop, limit-up and limit-down counts into strings. The two
 * bar-building constructors fold 21 scope buckets into 11 bars through parse2BarValue: five green
 * pairs, one gray middle bucket, then five red pairs. Bars are appended only during construction,
 * and the list is read afterwards.
 */
package cn.zalravio.stock.detail.data

import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.ColorConstants

class RiseDropDistributionEntry {

    /**
     * All four counts keep the "--" placeholder only when the result constructor gets a result
     * with no data rows; the other constructors always overwrite them.
     */
    var riseCount: String = "--"
    var dropCount: String = "--"
    var limitUpCount: String = "--"
    var limitDownCount: String = "--"
    /**
     * Typed read-only but backed by a mutable list so the constructors can append to it. It stays
     * empty unless the source carries more than 20 scope buckets.
     */
    val barList: List<BarValue> = mutableListOf<BarValue>()

    /**
     * Reads only the last row of datas, so any earlier rows are ignored. With zero rows, every
     * field keeps its default and no bars are built.
     */
    constructor(result: Report.s_minute_rise_drop_result) {
        if (result.datasCount > 0) {
            val lastIndex = result.datasCount - 1
            val data = result.getDatas(lastIndex)
            riseCount = data.rise.toString()
            dropCount = data.drop.toString()
            limitUpCount = data.limitup.toString()
            limitDownCount = data.limitdown.toString()
            // More than 20 entries means indices 0 through 20 all exist, so each of the 21 buckets
            // below is read exactly once. With 20 or fewer entries, barList stays empty.
            if (data.risescopeCount > 20) {
                var barValue = parse2BarValue(data, 0, 1)
                barValue.setGradientColors(ColorConstants.GREEN_BAR_COLOR_TOP, ColorConstants.GREEN_BAR_COLOR_BOTTOM)
                (barList as MutableList<BarValue>).add(barValue)
                barValue = parse2BarValue(data, 2, 3)
                barValue.setGradientColors(ColorConstants.GREEN_BAR_COLOR_TOP, ColorConstants.GREEN_BAR_COLOR_BOTTOM)
                barList.add(barValue)
                barValue = parse2BarValue(data, 4, 5)
                barValue.setGradientColors(ColorConstants.GREEN_BAR_COLOR_TOP, ColorConstants.GREEN_BAR_COLOR_BOTTOM)
                barList.add(barValue)
                barValue = parse2BarValue(data, 6, 7)
                barValue.setGradientColors(ColorConstants.GREEN_BAR_COLOR_TOP, ColorConstants.GREEN_BAR_COLOR_BOTTOM)
                barList.add(barValue)
                barValue = parse2BarValue(data, 8, 9)
                barValue.setGradientColors(ColorConstants.GREEN_BAR_COLOR_TOP, ColorConstants.GREEN_BAR_COLOR_BOTTOM)
                barList.add(barValue)
                // Index 10 stands alone as the gray bar, separating indices 0–9, which form the
                // green bars, from 11–20, which form the red bars.
                barValue = parse2BarValue(data, 10)
                barValue.setGradientColors(ColorConstants.GRAY_BAR_COLOR_TOP, ColorConstants.GRAY_BAR_COLOR_BOTTOM)
                barList.add(barValue)
                barValue = parse2BarValue(data, 11, 12)
                barValue.setGradientColors(ColorConstants.RED_BAR_COLOR_TOP, ColorConstants.RED_BAR_COLOR_BOTTOM)
                barList.add(barValue)
                barValue = parse2BarValue(data, 13, 14)
                barValue.setGradientColors(ColorConstants.RED_BAR_COLOR_TOP, ColorConstants.RED_BAR_COLOR_BOTTOM)
                barList.add(barValue)
                barValue = parse2BarValue(data, 15, 16)
                barValue.setGradientColors(ColorConstants.RED_BAR_COLOR_TOP, ColorConstants.RED_BAR_COLOR_BOTTOM)
                barList.add(barValue)
                barValue = parse2BarValue(data, 17, 18)
                barValue.setGradientColors(ColorConstants.RED_BAR_COLOR_TOP, ColorConstants.RED_BAR_COLOR_BOTTOM)
                barList.add(barValue)
                barValue = parse2BarValue(data, 19, 20)
                barValue.setGradientColors(ColorConstants.RED_BAR_COLOR_TOP, ColorConstants.RED_BAR_COLOR_BOTTOM)
                barList.add(barValue)
            }
        }
    }

    /**
     * Fills in the counts only. No scope buckets are read, so barList stays empty.
     */
    constructor(data: Report.s_minute_rise_drop_result_data) {
        riseCount = data.rise.toString()
        dropCount = data.drop.toString()
        limitUpCount = data.limitup.toString()
        limitDownCount = data.limitdown.toString()
    }

    /**
     * Same counts and bar layout as the result constructor, but taken from a single snapshot
     * message rather than the last of several rows.
     */
    constructor(data: Report.s_rd_snapshot_rep_msg) {
        riseCount = data.rise.toString()
        dropCount = data.drop.toString()
        limitUpCount = data.limitup.toString()
        limitDownCount = data.limitdown.toString()
        if (data.risescopeCount > 20) {
            var barValue = parse2BarValue(data, 0, 1)
            barValue.setGradientColors(ColorConstants.GREEN_BAR_COLOR_TOP, ColorConstants.GREEN_BAR_COLOR_BOTTOM)
            (barList as MutableList<BarValue>).add(barValue)
            barValue = parse2BarValue(data, 2, 3)
            barValue.setGradientColors(ColorConstants.GREEN_BAR_COLOR_TOP, ColorConstants.GREEN_BAR_COLOR_BOTTOM)
            barList.add(barValue)
            barValue = parse2BarValue(data, 4, 5)
            barValue.setGradientColors(ColorConstants.GREEN_BAR_COLOR_TOP, ColorConstants.GREEN_BAR_COLOR_BOTTOM)
            barList.add(barValue)
            barValue = parse2BarValue(data, 6, 7)
            barValue.setGradientColors(ColorConstants.GREEN_BAR_COLOR_TOP, ColorConstants.GREEN_BAR_COLOR_BOTTOM)
            barList.add(barValue)
            barValue = parse2BarValue(data, 8, 9)
            barValue.setGradientColors(ColorConstants.GREEN_BAR_COLOR_TOP, ColorConstants.GREEN_BAR_COLOR_BOTTOM)
            barList.add(barValue)
            barValue = parse2BarValue(data, 10)
            barValue.setGradientColors(ColorConstants.GRAY_BAR_COLOR_TOP, ColorConstants.GRAY_BAR_COLOR_BOTTOM)
            barList.add(barValue)
            barValue = parse2BarValue(data, 11, 12)
            barValue.setGradientColors(ColorConstants.RED_BAR_COLOR_TOP, ColorConstants.RED_BAR_COLOR_BOTTOM)
            barList.add(barValue)
            barValue = parse2BarValue(data, 13, 14)
            barValue.setGradientColors(ColorConstants.RED_BAR_COLOR_TOP, ColorConstants.RED_BAR_COLOR_BOTTOM)
            barList.add(barValue)
            barValue = parse2BarValue(data, 15, 16)
            barValue.setGradientColors(ColorConstants.RED_BAR_COLOR_TOP, ColorConstants.RED_BAR_COLOR_BOTTOM)
            barList.add(barValue)
            barValue = parse2BarValue(data, 17, 18)
            barValue.setGradientColors(ColorConstants.RED_BAR_COLOR_TOP, ColorConstants.RED_BAR_COLOR_BOTTOM)
            barList.add(barValue)
            barValue = parse2BarValue(data, 19, 20)
            barValue.setGradientColors(ColorConstants.RED_BAR_COLOR_TOP, ColorConstants.RED_BAR_COLOR_BOTTOM)
            barList.add(barValue)
        }
    }

    /**
     * Sums the scope values at the given indices as a float. For example, scopes 3 and 5 at
     * indices 0 and 1 give a bar of 8f, and a call with no indices gives 0f.
     */
    private fun parse2BarValue(data: Report.s_minute_rise_drop_result_data, vararg items: Int): BarValue {
        var value = 0f
        for (i in items) {
            val scope = data.getRisescope(i)
            value += scope.toFloat()
        }
        return BarValue(value)
    }

    /**
     * Twin of the overload above for the snapshot message type. Both must sum the same way so that
     * the two sources yield identical bars.
     */
    private fun parse2BarValue(data: Report.s_rd_snapshot_rep_msg, vararg items: Int): BarValue {
        var value = 0f
        for (i in items) {
            val scope = data.getRisescope(i)
            value += scope.toFloat()
        }
        return BarValue(value)
    }
}
