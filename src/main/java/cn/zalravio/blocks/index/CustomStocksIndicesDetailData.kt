/*
 * Holds the quote figures for one index detail screen, with numbers and their display strings, and
 * builds two chart containers from minute data. setMinuteData replaces combineData and volBarData
 * with new ones: it fills the first with a price line and the second with per-minute volume bars.
 * setAveLine then adds two line sets to the current combineData. It must run after setMinuteData,
 * or the next setMinuteData call drops those lines.
 */
package cn.zalravio.blocks.index

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.chart.JZMinuteDataSet
import cn.zalravio.stock.db.room.StockMinute
import cn.zalravio.stock.exts.dp

class CustomStocksIndicesDetailData {
    private val MINUTE_SHADER_START = -0x1ede901f
    private val MINUTE_SHADER_END = 0x216fe1
    private val MINUTE_LINE = -0xde901f

    var openPrice = 0.0F // 开
    var highPrice = 0.0F // 高
    var riseDrop = 0.0F // 涨跌幅
    var lastClose = 0.0F // 昨收
    var lowPrice  = 0.0F// 低
    var amplitude = 0.0F// 振幅
    var avePrice = 0.0F// 均价

    // 量比
    var volumeScale = 0.0F

    // 成交
    var count = 0.0F

    // 金额
    var money = 0.0F

    var midTTM = 0.0F

    var ttm = 0.0F

    // 大单净额（净量）
    var bigDealDiff = 0.0F

    var smallDealDiff = 0.0F

    // 涨
    var riseCount = 0

    // 跌
    var dropCount = 0

    // 平
    var flatCount = 0

    var indexCode: String = ""

    /**
     * Display strings start as "--" and stay so until a caller sets them.
     */
    var sOpenPrice = "--"
    var sHighPrice = "--"
    var sRiseDrop = "--"
    var sLastClose = "--"
    var sLowPrice = "--"
    var sAmplitude = "--"
    var sAvePrice = "--"
    var sVolumeScale = "--"
    var sCount = "--"
    var sMoney = "--"
    var sMidTTM = "--"
    var sTTM = "--"

    var minuteLine: JZMinuteDataSet?= null

    var combineData = CombineData()
    var volBarData = CombineData()

    // 设置分时数据
    fun setMinuteData(minuteData: List<StockMinute>) {
        combineData = CombineData()
        volBarData = CombineData()
        // Starting at lastClose makes the first bar's colour compare against the previous close
        // rather than a prior minute.
        var lastPrice = lastClose
        val values = ArrayList<PointValue>().apply {
            minuteData.forEach {
                add(PointValue(it.price))
            }
        }
        // Each bar's colour compares a minute's price with the one before. With lastClose 10 and
        // prices 10.2, 10.1, 10.1, the bars are RED, GREEN, WHITE.
        val barList = minuteData.mapIndexed { index, stockMinute ->
            val color = when {
                lastPrice > stockMinute.price -> ColorConstants.GREEN
                lastPrice < stockMinute.price -> ColorConstants.RED
                else -> Color.WHITE
            }.also { lastPrice = stockMinute.price }

            // 成交量为累计值，取与上一分钟的差值
            var vol = if (index == 0) stockMinute.vol else stockMinute.vol
                    .minus(minuteData[index - 1].vol)
            // With cumulative volumes 100, 250, 260 the bars get 100, 150, 10.
            BarValue(vol, color)
        }.toList()

        val minuteBarDataSet = JZMinuteDataSet(values, lastClose).apply {
            forceValueCount = 240
            color = MINUTE_LINE
            // The gradient runs vertically from y 0 to 180dp; CLAMP repeats the end colour below
            // that.
            shader = LinearGradient(0.0F, 0F, 0F, 180.dp.toFloat(),
                ColorConstants.MINUTE_SHADER, MINUTE_SHADER_END, Shader.TileMode.CLAMP)
            axisDependency = 23
        }
        minuteLine = minuteBarDataSet
        // The price line and the volume bars go to separate containers, so each can be drawn in
        // its own chart.
        combineData.addDataSet(minuteBarDataSet)
        val barDataSet = BarDataSet(barList).apply {
            setAutoBarWidth(true)
            forceValueCount = 242
        }
        volBarData.addDataSet(barDataSet)
    }

    fun setAveLine(lineDataSetList: List<LineDataSet>) {
        // Needs at least two entries, or indexing throws. Only the second set is recoloured.
        val ma5 = lineDataSetList[0]
        val ma10 = lineDataSetList[1]
        ma10.color = Color.parseColor("#FB8C0E")
        combineData.addDataSet(ma5)
        combineData.addDataSet(ma10)
    }

    override fun toString(): String {
        return "CustomStockIndexExpandEntry(openPrice=$openPrice, highPrice=$highPrice, riseDrop=$riseDrop, " +
                "lastClose=$lastClose, lowPrice=$lowPrice, amplitude=$amplitude, avePrice=$avePrice, " +
                "volumeScale=$volumeScale, count=$count, money=$money, midTTM=$midTTM, ttm=$ttm, " +
                "bigDealDiff=$bigDealDiff, smallDealDiff=$smallDealDiff, riseCount=$riseCount, " +
                "dropCount=$dropCount, combineData=$combineData, volBarData=$volBarData)"
    }

}
