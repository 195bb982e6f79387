/*
 * Turns a list of per-period financial records into a chart, a table and a display unit for every
 * FinanceField, as an RxJava Function. apply chooses units first and passes them to the chart and
 * table builders. Only the first count (5) records are used, and shorter lists are padded to five
 * slots with 0 or "--". Both chart entries and table rows are reversed, so the first source record
 * ends up in the last slot. An empty source gives an empty map, not one with empty entries.
 */
package cn.zalravio.stock.detail.tabs.stock.finance

import androidx.core.content.ContextCompat

import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.utils.JZUnit

import io.reactivex.functions.Function

import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.round

class FinanceParser : Function<List<FinanceFieldWrapper>, Map<FinanceField, FinanceData>> {

    /**
     * Number of period slots in every chart and table; extra records are ignored and missing ones
     * are padded.
     */
    val count = 5

    override fun apply(source: List<FinanceFieldWrapper>): Map<FinanceField, FinanceData> {
        val finalResult = mutableMapOf<FinanceField, FinanceData>()

        if (source.isEmpty()) {
            return finalResult
        }

        //单位转换
        val units = parseUnit(source)

        //统计图表数据
        val charts = parseCombineData(source, units)
        //表格数据
        val table = parseTableData(source, units)

        // getValue cannot fail here because each helper fills an entry for every FinanceField.
        for (key in FinanceField.values()) {
            finalResult[key] = FinanceData(
                charts.getValue(key),
                table.getValue(key),
                units.getValue(key)
            )
        }

        return finalResult
    }

    /**
     * Gives each field a fixed unit (billion, percent or yuan) or, for all other fields, the
     * smallest unit needed by the first count values.
     */
    private fun parseUnit(origin: List<FinanceFieldWrapper>): Map<FinanceField, JZUnit> {
        val units = mutableMapOf<FinanceField, JZUnit>()
        for (key in FinanceField.values()) {
            var currentUnit = JZUnit.YUAN

            when (key) {
                //直接转成亿为单位
                FinanceField.TOTAL_LIABILITY,
                FinanceField.TOTAL_ASSETS,
                FinanceField.NET_INVEST_CASH_FLOW,
                FinanceField.NET_FINANCE_CASH_FLOW,
                FinanceField.NET_OPERATE_CASH_FLOW -> {
                    currentUnit = JZUnit.BILLION
                }

                //直接以百分号为单位
                FinanceField.DEBT_ASSETS_RATIO,
                FinanceField.GROSS_INCOME_RATIO,
                FinanceField.ROA,
                FinanceField.ROE -> {
                    currentUnit = JZUnit.PERCENTAGE_WITHOUT_GRADUATION
                }

                //直接以元为单位
                FinanceField.CASH_FLOW_PS,
                FinanceField.NET_ASSETS_PS,
                FinanceField.BASIC_EPS -> {
                    currentUnit = JZUnit.YUAN
                }
                else -> {
                    var hasValue = false

                    // Starts at the largest unit and narrows to the smallest unit any value needs,
                    // so all shown periods share one unit that fits the smallest value.
                    currentUnit = JZUnit.TRILLION

                    // Only the first count records are checked, matching what the chart and table
                    // show. A field with no value in any of them falls back to YUAN.
                    for (item in origin.take(count)) {
                        if (key.hasValue(item)) {
                            hasValue = true
                            val value = key.getValue(item)
                            currentUnit = JZUnit.min(currentUnit, JZUnit.getUnit(value))
                        }
                    }

                    if (!hasValue) {
                        currentUnit = JZUnit.YUAN
                    }
                }
            }

            units[key] = currentUnit
        }

        return units
    }

    /**
     * For each field, the values become a bar set and the YOY values become a line set, and each
     * set gets its own axis max and min.
     */
    private fun parseCombineData(
        origin: List<FinanceFieldWrapper>,
        units: Map<FinanceField, JZUnit>
    ): Map<FinanceField, CombineData> {
        val combines = mutableMapOf<FinanceField, CombineData>()
        for (key in FinanceField.values()) {
            //图表数据
            val chartLine = mutableListOf<Float>()
            val chartBar = mutableListOf<Float>()
            for ((index, item) in origin.withIndex()) {
                if (index < count) {
                    chartLine.add(key.getValue(item))
                    val yoyValue = key.getYOYValue(item)
                    // An infinite or NaN YOY value is plotted as 0, so it cannot break the axis
                    // range.
                    chartBar.add(if (yoyValue.isInfinite() || yoyValue.isNaN()) 0f else yoyValue)
                }
            }

            //添加空白数据，保证每个数据有5列数据空位
            val insertCount = count - origin.size
            // With 3 records insertCount is 2, so two zeros are added to each list. With more than
            // 5 records it is negative and nothing is added.
            if (insertCount > 0) {
                for (i in 0 until insertCount) {
                    chartLine.add(0f)
                    chartBar.add(0f)
                }
            }

            //柱状图坐标最大值
            val lineMax: Float
            //柱状图坐标最小值
            val lineMin: Float

            val lineRatio: Float
            //柱状图最大值
            var barMax = chartLine.maxOrNull() ?: 0f
            //柱状图最小值
            var barMin = chartLine.minOrNull() ?: 0f
            val ratioMax = 0.75f
            val ratioMin = 0.25f

            var ratio: Float

            when {
                chartLine.size == 1 -> {
                    //如果只有一个数的时候
                    lineMax = max(barMax, 0f)
                    lineMin = min(barMin, 0f)
                }
                // The share of the axis above zero snaps to 0.25, 0.5 or 0.75, and one end is then
                // widened so all bars still fit. Example: max 35, min -15 gives ratio 0.7, and
                // 0.7/0.25 = 2.8 rounds to 3, giving 0.75. Because 0.75 > 0.7, range =
                // -15/(0.75-1) = 60, so lineMax is 45 and lineMin is -15.
                barMax > 0 && barMin < 0 -> {
                    //有正有负
                    ratio = barMax / (barMax - barMin)
                    lineRatio = when {
                        // Clamps ratios above 0.75 to 0.75 and ratios below 0.25 to 0.25.
                        ratio / ratioMin > 3 -> ratioMax
                        ratio / ratioMin < 1 -> ratioMin
                        else -> round(ratio / ratioMin) * ratioMin
                    }

                    if (lineRatio > ratio) {
                        val range = barMin / (lineRatio - 1)
                        lineMax = range * lineRatio
                        lineMin = lineMax - range
                    } else {
                        // Here the snapped share does not exceed the real one, so the axis is
                        // sized from barMax. Example: max 30, min -10 gives ratio 0.75 and range
                        // 40, so the axis is exactly 30 to -10.
                        val range = barMax / lineRatio
                        lineMax = range * lineRatio
                        lineMin = lineMax - range
                    }
                }
                // With all bars negative, for example a max of -10, the top becomes -7, which
                // leaves space above the highest bar.
                barMax < 0 -> {
                    //全负
                    lineMax = barMax * 0.7f
                    lineMin = barMin
                }
                else -> {
                    //若0以上
                    lineMax = barMax
                    lineMin = barMin * 0.7f
                }
            }

            //曲线最大值
            val curveMax: Float
            //曲线最小值
            val curveMin: Float

            val curveRatio: Float
            //曲线数据最大值
            barMax = chartBar.maxOrNull() ?: 0f
            //曲线数据最小值
            barMin = chartBar.minOrNull() ?: 0f

            if (chartLine.size == 1) {
                //如果只有一个数据的时候
                curveMax = max(barMax, 0f)
                curveMin = min(barMin, 0f)

            } else {
                when {
                    // The same quarter snapping as for the bars, applied to the YOY line values.
                    barMax > 0 && barMin < 0 -> {
                        //有正有负
                        ratio = barMax / (barMax - barMin)
                        curveRatio = when {
                            ratio / ratioMin > 3 -> ratioMax
                            ratio / ratioMin < 1 -> ratioMin
                            else -> round(ratio / ratioMin) * ratioMin
                        }

                        if (curveRatio > ratio) {
                            val range = barMin / (curveRatio - 1)
                            curveMax = range * curveRatio
                            curveMin = curveMax - range

                        } else {
                            val range = barMax / curveRatio
                            curveMax = range * curveRatio
                            curveMin = curveMax - range
                        }

                    }
                    // The line values are rounded to hundredths. For example, a max of -0.123
                    // becomes ceil(-8.61)/100 = -0.08 and a min of -0.456 becomes floor(-45.6)/100
                    // = -0.46.
                    barMax <= 0 -> {
                        //全负
                        curveMax = ceil(barMax * 100 * 0.7f) / 100
                        curveMin = floor(barMin * 100 * 1f) / 100
                    }
                    else -> {
                        //若0以上
                        curveMax = ceil(barMax * 100 * 1f) / 100
                        curveMin = floor(barMin * 100 * 0.7f) / 100
                    }
                }
            }

            val lineEntry = chartLine.map { BarValue(it).apply {
                setGradientColors(ColorConstants.BLUE_BAR_COLOR_TOP,
                    ColorConstants.BLUE_BAR_COLOR_BOTTOM
                )
            } }.asReversed()

            val lineData = FinanceBarData(lineEntry).apply {
                axisDependency = 23
                isAutoBarWidth = true
                barWidthPercent = 0.214f
                setMaxMin(lineMax, lineMin)
            }


            val curveEntry = chartBar.map { PointValue(it) }.asReversed()

            // The line set uses a different axisDependency from the bar set and carries its own
            // curve max and min, so both sets are scaled separately.
            val curveData = FinanceLineData(curveEntry).apply {
                axisDependency = 24
                // The colour is read from the application context each time a field is parsed.
                color = ContextCompat.getColor(JZBaseApplication.getInstance().application,
                    R.color.light_orange
                )
                setMaxMin(curveMax, curveMin)
            }

            combines[key] = FinanceCombineData().apply {
                addDataSet(lineData)
                addDataSet(curveData)
            }
        }

        return combines
    }


    /**
     * Builds three rows per field: period titles, values in the field's unit and YOY values as
     * percentages. A missing or infinite value is shown as "--".
     */
    private fun parseTableData(
        origin: List<FinanceFieldWrapper>,
        units: Map<FinanceField, JZUnit>
    ): Map<FinanceField, List<List<String>>> {
        val tables = mutableMapOf<FinanceField, List<List<String>>>()

        for (key in FinanceField.values()) {
            val unit = units.getValue(key)
            val date = mutableListOf<String>()
            val value = mutableListOf<String>()
            val yoy = mutableListOf<String>()

            for ((i, item) in origin.withIndex()) {
                if (i < count) {
                    // The period title comes from the record itself, even when the field has no
                    // value for that period.
                    date.add(item.title)

                    if (key.hasValue(item)) {
                        val number = key.getValue(item)

                        value.add(
                            when {
                                number.isInfinite() -> "--"
                                else -> unit.formatText(number)
                            }
                        )
                    } else {
                        value.add("--")
                    }

                    if (key.hasYOYValue(item)) {
                        val number = key.getYOYValue(item)

                        yoy.add(
                            when {
                                number.isInfinite() -> "--"
                                else -> JZUnit.PERCENTAGE.formatText(
                                    number
                                )
                            }
                        )
                    } else {
                        yoy.add("--")
                    }
                }
            }

            val insertCount = count - origin.size
            // Pads all three rows to count columns with "--", just as the chart is padded with
            // zeros.
            if (insertCount > 0) {
                for (i in 0 until insertCount) {
                    date.add("--")
                    value.add("--")
                    yoy.add("--")
                }
            }

            // Rows are reversed in the same way as the chart entries, so each table column lines
            // up with its chart slot.
            tables[key] = listOf(
                date.asReversed(),
                value.asReversed(), yoy.asReversed()
            )
        }

        return tables
    }

}
