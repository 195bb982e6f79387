/*
 * Builds the candlestick chart data for the "神龙状态" formula by laying server-computed candles over
 * the local K-line series. buildCombineData first unpacks the formula result's flat value list
 * into records keyed by timestamp. It then walks kLines in order and, for each bar,
 * binary-searches the sorted timestamps under the report cycle to find a matching record. Matched
 * bars take the record's prices, fill style and color; unmatched bars keep their own prices with
 * default styling. All candles go into one JZKLineDataSet, whose gap setting comes from the
 * constructor.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.Paint

import cn.zalravio.lib.chart.data.CandlestickValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.rpc.pb.Report
import cn.zalravio.rpc.pb.ZeroScript
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.chart.dataset.JZKLineDataSet
import cn.zalravio.stock.chart.utils.FormulaComputeUtils
import cn.zalravio.stock.db.objectbox.KLine

import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap

import timber.log.Timber

class FunKlineSLZT(
    val kLines: List<KLine>,
    val isEnableGap: Boolean,
    val cycle: Report.report_data_cycle
) : BaseFuncKline() {

    override var formulaName: String = "神龙状态"

    /**
     * results is not read here; everything comes from t.formula. The returned CombineData holds
     * one data set with one candle per entry of kLines, in the same order.
     */
    override fun buildCombineData(t: ZeroScript.zero_index_formula_sub_rep_msg, results: ArrayList<HashMap<Int, Float>>): CombineData {
        val data = CombineData()

        // 找需要的数据结构
        val sub = t.formula
        val candleList = ArrayList<CandlestickValue>()
        val timeMap: HashMap<String, SLZTData> = hashMapOf()

        val cycleTimeMap: HashMap<Int, SLZTData> = hashMapOf()

        sub.resultDataArrayList.forEach { resultData ->
            for (i in resultData.valueList.indices step 5) {
                val index = (resultData.valueList[i] as Number).toInt()
                val high = (resultData.valueList[i + 1] as Number).toDouble()
                val low = (resultData.valueList[i + 2] as Number).toDouble()
                val open = (resultData.valueList[i + 3] as Number).toDouble()
                val close = (resultData.valueList[i + 4] as Number).toDouble()
                // The record's index is looked up in indexList, and the same position in timeList
                // gives its timestamp, so both lists must be parallel and contain every index used
                // in valueList.
                val indexIndex = sub.indexList.indexOf(index)
                val time = sub.timeList[indexIndex]
                timeMap[longToDate((time as Int).toLong())] = SLZTData(index, high, low, open, close, resultData.color,
                    resultData.empty)
                // Keyed by the raw timestamp; if two records share a timestamp, the later one
                // overwrites the earlier.
                cycleTimeMap[time] = SLZTData(index, high, low, open, close, resultData.color,
                    resultData.empty)
            }
        }
        // binarySearch needs ascending keys. The lambda must return the sign of key relative to
        // the bar's time, as judged by FormulaComputeUtils.comparison for this cycle, with zero
        // meaning a match.
        val keys = cycleTimeMap.keys.sorted()
        val cycleSlztList = kLines.mapIndexed { index, it ->
            val i = keys.binarySearch { key ->
                FormulaComputeUtils.comparison(cycle, it.time, key)
            }
            if (i >= 0) {
                cycleTimeMap[keys[i]]
            } else {
                // No record for this bar: its own prices are used, with nulls becoming 0.0, plus
                // color 0 and empty -2, so the drawing loop below gives it default styling.
                SLZTData(index,it.high?.toDouble() ?: 0.0,
                    it.low?.toDouble() ?: 0.0,
                    it.open?.toDouble() ?: 0.0,
                    it.close?.toDouble() ?: 0.0,0,-2)
            }
        }
        // 遍历原始K线图
        kLines.forEachIndexed { index, entry ->
            val slztData = cycleSlztList[index]
            if (slztData == null) {
                candleList.add(
                    CandlestickValue(
                        entry.high ?: 0f,
                        entry.low ?: 0f,
                        entry.open ?: 0f,
                        entry.close ?: 0f
                    ).apply {
                        time = entry.time.toLong()
                    }
                )
            } else {
                // empty 0 gives a solid candle; any other value, including the -2 fallback, gives
                // an outline.
                val lineStyle = if (slztData.empty == 0) Paint.Style.FILL else Paint.Style.STROKE
                // A nonzero color is passed through transformColor; color 0 uses the plain
                // constructor, which also leaves out lineStyle.
                if (slztData.color != 0) {
                    candleList.add(
                        CandlestickValue(
                            slztData.high.toFloat(),
                            slztData.low.toFloat(),
                            slztData.open.toFloat(),
                            slztData.close.toFloat(),
                            lineStyle,
                            transformColor(slztData.color)
                        ).apply {
                            time = entry.time.toLong()
                        }
                    )
                } else {
                    candleList.add(
                        CandlestickValue(
                        slztData.high.toFloat(),
                        slztData.low.toFloat(),
                        slztData.open.toFloat(),
                        slztData.close.toFloat()
                        ).apply {
                            time = entry.time.toLong()
                        })
                }
            }
        }

        val candleDataSet = JZKLineDataSet(candleList)
        // Rising candles are outlined, with red for rising and green for falling.
        candleDataSet.increasingPaintStyle = Paint.Style.STROKE
        candleDataSet.decreasingColor = ColorConstants.GREEN
        candleDataSet.increasingColor = ColorConstants.RED
        candleDataSet.isEnableGap = isEnableGap
        Timber.d("是否开启缺口 $isEnableGap")
        candleDataSet.setGapColor(857829345)
        candleDataSet.isAutoWidth = true

        data.addDataSet(candleDataSet)

        return data
    }

    /**
     * time is in seconds and is scaled to milliseconds for Date. The day string follows the
     * device's default time zone, so 0 gives 1970-01-01 at a zero or positive offset and
     * 1969-12-31 at a negative one.
     */
    fun longToDate(time : Long): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        return dateFormat.format(Date(time * 1000))
    }

    /**
     * empty picks fill (0) or outline (anything else); color 0 means no custom color.
     */
    class SLZTData(
        val index: Int, val high: Double, val low: Double, val open: Double, val close: Double,
        val color: Int, val empty: Int )
}
