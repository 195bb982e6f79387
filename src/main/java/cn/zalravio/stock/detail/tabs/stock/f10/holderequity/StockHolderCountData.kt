/*
 * Builds the chart data for a shareholder-count panel. parseFTen2Bar turns the reply records into
 * a bar set, and insertLastClose then adds a line of matched closing prices to the same
 * CombineData. insertLastClose reads oriBars and appends to combineData, so it must run after
 * parseFTen2Bar; if it runs first, the line is never added. Both series get a NaN point before and
 * after the data and are padded to at least 8 entries, so chart index i+1 lines up with record i.
 * highlightBar uses that padded index, while lastOf and indexOf take the unpadded record index.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity

import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.F10
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.utils.StringUtil
import cn.zalravio.stock.utils.TimeUtils

class StockHolderCountData {
    var oriBars: List<F10.f10_sh_number_data>? = null
    var orikLineData: MutableList<Report.s_kline_result_msg?>? = null

    var combineData: CombineData? = null

    fun parseFTen2Bar(result: F10.f10_sh_number_rep_msg) : StockHolderCountData  {
        // asReversed gives a reversed view of the reply's list, and every later index into oriBars
        // uses this reversed order.
        oriBars = result.datasList.asReversed()
        val data = CombineData()
        val barValues = ArrayList<BarValue>()

        // head and footer empty space
        barValues.add(BarValue(Float.NaN))

        var index = 0
        val size = oriBars?.size ?: 0
        if (size > 0) {
            oriBars?.forEach { share ->

                // set last blue color
                val value = if (index == size - 1) {
                    BarValue(share.aTtlSh.toFloat()).apply {
                        setGradientColors(ColorConstants.BLUE_BAR_COLOR_TOP, ColorConstants.BLUE_BAR_COLOR_BOTTOM)
                        setEnable(true)
                    }
                } else {
                    BarValue(share.aTtlSh.toFloat()).apply {
                        setGradientColors(
                            ColorConstants.GRADIENT_HALF_BLUE_TOP,
                            ColorConstants.GRADIENT_HALF_BLUE_BOTTOM
                        )
                        setEnable(true)
                    }
                }

                index++

                barValues.add(value)
            }
        }

        // head and footer empty space
        barValues.add(BarValue(Float.NaN))

        // fill to 8 items
        var currentSize: Int = barValues.size
        // For example, 3 records give 1+3+1 = 5 entries, so three NaN bars are added to make 8; 10
        // records give 12 entries and nothing is added.
        while (currentSize < 8) {
            currentSize++
            barValues.add(BarValue(Float.NaN))
        }

        val shareDataSet = StockHolderDataSet(barValues).apply {
            axisDependency = 23
            setAutoBarWidth(true)
            barWidthPercent = 0.35f
        }

        data.add(shareDataSet)
        combineData = data

        return this
    }

    fun insertLastClose(kLineResult: Report.s_kline_array_result_msg) : StockHolderCountData {
        orikLineData = mutableListOf()
        val arrayList = ArrayList<PointValue>()
        arrayList.add(PointValue(Float.NaN))

        oriBars?.forEach { share ->
            val cc = TimeUtils.longToText(share.time * 1000, "yyyy-MM-dd")
            // 按日期匹配
            var close: Report.s_kline_result_msg? = kLineResult.klineDataList.firstOrNull {
                val kc = TimeUtils.longToText(it.time * 1000L, "yyyy-MM-dd")
                cc == kc
            }

            if (close == null) {
                // 按大小顺序匹配
                close = kLineResult.klineDataList.asReversed().firstOrNull { it.time < share.time }
            }
            // One entry is kept per record, null when nothing matched, so indexOf can use the same
            // index; unmatched records are plotted at 0.
            orikLineData?.add(close)
            arrayList.add(PointValue(close?.close?.toFloat() ?: 0f))
        }

        // head and footer empty space
        arrayList.add(PointValue(Float.NaN))
        // fill to 8 items
        var currentSize: Int = arrayList.size
        while (currentSize < 8) {
            currentSize++
            arrayList.add(PointValue(Float.NaN))
        }
        val kDataSet = StockHolderEquityLineDataSet(arrayList)

        kDataSet.color = ColorConstants.COLOR_LIGHT_ORANGE
        kDataSet.axisDependency = 24

        combineData?.add(kDataSet)

        return this
    }

    /**
     * The position is a padded chart index, so record i is at position i+1; every other bar,
     * padding included, is reset to half blue.
     */
    fun highlightBar(position: Int) {
        combineData?.barData?.getOrNull(0)?.let {
            if (it.values.isNullOrEmpty()) return

            it.values.forEachIndexed { index, barValue ->
                if (index == position) {
                    barValue?.setGradientColors(ColorConstants.BLUE_BAR_COLOR_TOP, ColorConstants.BLUE_BAR_COLOR_BOTTOM)
                    // This return only skips to the next element, so the loop still recolours the
                    // remaining bars.
                    return@forEachIndexed
                }

                barValue?.setGradientColors(
                    ColorConstants.GRADIENT_HALF_BLUE_TOP,
                    ColorConstants.GRADIENT_HALF_BLUE_BOTTOM
                )
            }
        }
    }

    fun lastOf(): HighlightData? {
        // If oriBars is null, the size defaults to 1 and the index is 0; an empty list gives -1.
        // In both cases indexOf returns null.
        return indexOf((oriBars?.size ?: 1) - 1)
    }
    fun indexOf(index: Int): HighlightData? {
        val lData = oriBars?.getOrNull(index) ?: return null

        val cData = orikLineData?.getOrNull(index)

        // If no kline matched this record, close falls back to 0.0.
        return HighlightData(
            time = TimeUtils.longToText(lData.time * 1000, "yyyy-MM-dd"),
            number = lData.aTtlSh.toInt(),
            close = cData?.close ?: 0.0
        )
    }

    inner class HighlightData(val time: String, val number: Int, val close: Double) {

        fun numberStr() : String {
            return StringUtil.convertFloatToStringWithUnit(number.toFloat()).toString()
        }

        fun closeStr() : String {
            return StringUtil.convertFloatToStringWithUnit(close.toFloat()) ?: ""
        }

        /**
         * Takes characters 0–3 as the year, skips the dash at index 4, and puts the rest after a
         * carriage return; text shorter than 10 characters gives an empty string.
         */
        fun timeSplie() = when {
            time.length < 10 -> ""
            else -> "${time.subSequence(0, 4)}\r${time.subSequence(5, time.length)}"
        }
    }
}
