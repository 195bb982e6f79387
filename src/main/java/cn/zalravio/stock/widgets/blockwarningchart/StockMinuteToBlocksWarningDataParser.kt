/*
 * Maps a list of StockMinute rows onto one shared BlocksWarningCombineData as an RxJava Function,
 * changing that instance and returning it instead of building a new one. Each call derives the
 * latest price fields, rewrites the data sets through update, then sets the line colour and
 * gradient.
 */
package cn.zalravio.stock.widgets.blockwarningchart

import android.graphics.LinearGradient
import android.graphics.Shader
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.db.room.StockMinute
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.TimeUtils
import io.reactivex.functions.Function

/**
 * @param data 包含线性列表 [BlocksWarningCombineData.lineDataSet], 柱状列表 [BlocksWarningCombineData.barDataSet]
 * @param shaderEnabled 线性渐变
 */
class StockMinuteToBlocksWarningDataParser(
        private val data: BlocksWarningCombineData,
        private val shaderEnabled: Boolean = true
) : Function<List<StockMinute>, BlocksWarningCombineData> {

    private val MINUTE_SHADER_START = 0x99216FE1.toInt()
    private val MINUTE_SHADER_END = 0x00216FE1
    private val MINUTE_LINE = 0xFF216FE1.toInt()

    /**
     * Built once per parser, so the reference check in apply reassigns only when another shader is
     * set; the gradient runs down the top 180dp and clamps below that.
     */
    private val shader = LinearGradient(
            0f, 0f, 0f,
            DisplayUtils.dip2px(JZBaseApplication.instance.application, 180f).toFloat(),
            MINUTE_SHADER_START, MINUTE_SHADER_END, Shader.TileMode.CLAMP)

    override fun apply(arg: List<StockMinute>): BlocksWarningCombineData {
        parseLatestData(arg.lastOrNull())
        data.update(arg)
        data.lineDataSet.color = MINUTE_LINE
        if (shaderEnabled) {
            if (data.lineDataSet.shader != shader) {
                data.lineDataSet.shader = shader
            }
        } else {
            data.lineDataSet.shader = null
        }
        return data
    }

    private fun parseLatestData(minute: StockMinute?) {
        data.latestTimestamp = minute?.timeSecond?.toLong() ?: 0L
        // timeSecond is in seconds, so it is scaled to milliseconds; with no row the time falls
        // back to 15:00.
        data.latestTime = minute?.let { TimeUtils.longToText(it.timeSecond * 1000L, "HH:mm") } ?: "15:00"
        data.latestPrice = minute?.price ?: data.lastClose
        // Percent change from lastClose: lastClose 10 and price 10.5 give 5. A zero lastClose
        // gives 0, and an empty list gives 0 because the price falls back to lastClose.
        data.latestChange = if (data.lastClose.toDouble() == 0.0) data.lastClose else (data.latestPrice - data.lastClose) / data.lastClose * 100
    }
}
