/*
 * Builds poly lines with two values per point: a position number and the plotted value. Color
 * follows the same status-flag rules as plain lines, while each point's time is found by mapping
 * the stored position through timeIndexMap rather than read from the time list.
 */
package cn.zalravio.stock.chart.formula_engine.strategy

import cn.zalravio.rpc.pb.ZeroScript
import cn.zalravio.stock.chart.FormulaColors
import cn.zalravio.stock.chart.formula_engine.FormulaEngineCore
import cn.zalravio.stock.chart.formula_engine.SentenceBuilder

internal class PolyLine : SentenceBuilder() {
    companion object {
        const val type = 5
    }

    /**
     * 多义线 长度 2
     */
    override val dataLength: Int
        get() = 2

    override fun findoutColor(sentenceData: ZeroScript.zero_script_formula_result_data, index: Int): Int {
        val financeColorMask = sentenceData.funcStatus and FormulaEngineCore.FS_COLOR != 0
        val isTransparent = sentenceData.funcStatus and FormulaEngineCore.FS_TRANSPARENTL != 0

        // With FS_COLOR clear the result is 0; with it set, the transparency bit chooses whether
        // transparentl is passed too.
        return if (financeColorMask) {
            if (isTransparent) {
                FormulaColors.transformColor(sentenceData.color, sentenceData.transparentl)
            } else {
                FormulaColors.transformColor(sentenceData.color)
            }
        } else {
            /**
             * 颜色为0 代表没有获取到
             */
            0
        }
    }

    override fun findoutValue(sentenceData: ZeroScript.zero_script_formula_result_data, index: Int): List<Float> {
        // The second slot holds the value; for index 2 it reads valueList[3].
        return listOf(sentenceData.valueList[index + 1].toFloat())
    }

    override fun findoutTime(timeIndexMap: Map<Int, Int>, timeList: List<Int>, sentenceData: ZeroScript.zero_script_formula_result_data, index: Int): Int {
        // toInt truncates toward zero, so a stored 7.9 becomes key 7; a key missing from
        // timeIndexMap gives time 0, and timeList is not used here.
        val i = sentenceData.valueList[index].toInt()
        return timeIndexMap[i] ?: 0
    }

}
