/*
 * Builds sticks with three values per point: a position number followed by two values returned
 * together. Color uses the same status-flag rules as the other builders, and the time comes from
 * mapping the position through timeIndexMap.
 */
package cn.zalravio.stock.chart.formula_engine.strategy

import cn.zalravio.rpc.pb.ZeroScript
import cn.zalravio.stock.chart.FormulaColors
import cn.zalravio.stock.chart.formula_engine.FormulaEngineCore
import cn.zalravio.stock.chart.formula_engine.SentenceBuilder

internal class StickLine : SentenceBuilder() {
    companion object {
        const val type = 6
    }

    /**
     * 长度 三
     */
    override val dataLength: Int
        get() = 3

    override fun findoutColor(sentenceData: ZeroScript.zero_script_formula_result_data, index: Int): Int {
        // With both bits set the color is built from color and transparentl; with FS_COLOR clear
        // the result is 0 regardless of transparency.
        val financeColorMask = sentenceData.funcStatus and FormulaEngineCore.FS_COLOR != 0
        val isTransparent = sentenceData.funcStatus and FormulaEngineCore.FS_TRANSPARENTL != 0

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
        // Returns both values in slot order; for index 6 that is valueList[7] then valueList[8],
        // and either read throws if the list is too short.
        return listOf(sentenceData.valueList[index + 1].toFloat(), sentenceData.valueList[index + 2].toFloat())
    }

    override fun findoutTime(timeIndexMap: Map<Int, Int>, timeList: List<Int>, sentenceData: ZeroScript.zero_script_formula_result_data, index: Int): Int {
        // The stored position is truncated to an Int key; unknown keys give time 0, and timeList
        // is ignored.
        val i = sentenceData.valueList[index].toInt()
        return timeIndexMap[i] ?: 0
    }

}
