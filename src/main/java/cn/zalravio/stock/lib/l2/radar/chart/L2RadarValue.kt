/*
 * Holds one stock's plotted values and chooses its label colours from money flow and rise rate.
 * The renderer writes the label's pixel position into x and y after drawing. Colours stay at the
 * blue defaults until initCondition is given values that are not NaN.
 */
package cn.zalravio.stock.lib.l2.radar.chart

import cn.zalravio.lib.chart.data.Value
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.convertToRise
import cn.zalravio.stock.exts.convertUnitStr

class L2RadarValue(var stockCode: String, var xValue: Float, var yValue: Float) : Value() {

    /**
     * Looked up once on first access, so a later change to stockCode does not change the name.
     */
    val stockName: String by lazy {
        CodeNameKV.getStockNameByCode(stockCode)
    }

    private var amount = 0f
    private var moneyFlow = 0f
    private var riseRate = 0f

    private val COLOR_BLUE_TOP = (0xFF46A8F2).toInt()
    private val COLOR_BLUE_BOTTOM = (0xFF216FE1).toInt()
    private val COLOR_RED_TOP = (0xFFFF7781).toInt()
    private val COLOR_RED_BOTTOM = (0xFFFF424A).toInt()
    private val COLOR_GREEN_TOP = (0xFF00D56D).toInt()
    private val COLOR_GREEN_BOTTOM = (0xFF00AA3B).toInt()
    private val COLOR_PURPLE_TOP = (0xFFE64FE7).toInt()
    private val COLOR_PURPLE_BOTTOM = (0xFFC827CA).toInt()

    /**
     * Unlike the gradient colours, these have a leading byte below FF, so as ARGB ints they are
     * partly transparent.
     */
    private val SELECTED_COLOR_BLUE = 0x16216FE1
    private val SELECTED_COLOR_RED = 0x16FF424A
    private val SELECTED_COLOR_GREEN = 0x1600AA3B
    private val SELECTED_COLOR_PURPLE = 0x16C827CA

    private var topColor = COLOR_BLUE_TOP
    private var bottomColor = COLOR_BLUE_BOTTOM
    var highlightColor = SELECTED_COLOR_BLUE

    fun initCondition(moneyFlow: Float, riseRate: Float, amount: Float) {
        // A NaN amount does not stop the update; only money flow and rise rate are checked.
        if (moneyFlow.isNaN() || riseRate.isNaN())
            return
        this.moneyFlow = moneyFlow
        this.riseRate = riseRate
        this.amount = amount
        initColor()
    }

    private fun initColor() {
        // A money flow of exactly 0 counts as outflow. With flow 2 and rise 1.5 the label is
        // purple, with flow 2 and rise 1 it is red, with flow -1 and rise -1.5 it is blue, and
        // with flow -1 and rise -1 it is green.
        if (moneyFlow > 0f) {
            if (riseRate >= 1.5f) { //紫色,流入，大涨
                topColor = COLOR_PURPLE_TOP
                bottomColor = COLOR_PURPLE_BOTTOM
                highlightColor = SELECTED_COLOR_PURPLE
            } else { //红色，流入，一般涨
                topColor = COLOR_RED_TOP
                bottomColor = COLOR_RED_BOTTOM
                highlightColor = SELECTED_COLOR_RED
            }
        } else { //流出
            if (riseRate <= -1.5) { //蓝色，流出 大跌
                topColor = COLOR_BLUE_TOP
                bottomColor = COLOR_BLUE_BOTTOM
                highlightColor = SELECTED_COLOR_BLUE
            } else { //绿色，流出，一般跌
                topColor = COLOR_GREEN_TOP
                bottomColor = COLOR_GREEN_BOTTOM
                highlightColor = SELECTED_COLOR_GREEN
            }
        }
    }

    fun topColor() = topColor
    fun bottomColor() = bottomColor

    /**
     * Built from yValue rather than from the stored riseRate.
     */
    fun riseStr(): String = yValue.convertToRise()

    fun purchaseStr(): String = convertUnitStr(amount)
}
