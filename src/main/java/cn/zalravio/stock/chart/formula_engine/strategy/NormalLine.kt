/*
 * Builds plain lines that use a declared data length of 1: color comes only from the result's
 * status flags and color fields, and each point's value is read straight from the value list at
 * the given index.
 */
package cn.zalravio.stock.chart.formula_engine.strategy

import cn.zalravio.rpc.pb.ZeroScript
import cn.zalravio.stock.chart.FormulaColors
import cn.zalravio.stock.chart.formula_engine.FormulaEngineCore
import cn.zalravio.stock.chart.formula_engine.SentenceBuilder

internal class NormalLine : SentenceBuilder() {
    companion object {
        const val type = 1
    }

    /**
     * 普通线长度 1
     */
    override val dataLength: Int
        get() = 1

    override fun findoutColor(sentenceData: ZeroScript.zero_script_formula_result_data, index: Int): Int {
        // Infix and binds tighter than !=, so this tests (funcStatus and FS_COLOR) != 0, and
        // likewise for the transparency bit below.
        val financeColorMask = sentenceData.funcStatus and FormulaEngineCore.FS_COLOR != 0
        val isTransparent = sentenceData.funcStatus and FormulaEngineCore.FS_TRANSPARENTL != 0

        // Without the color bit the result is 0, the not-found marker; with it, the transparency
        // bit decides whether transparentl is passed as well.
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

    /**
     * For index 3 this returns a one-element list holding valueList[3]; an index past the end
     * throws IndexOutOfBoundsException.
     */
    override fun findoutValue(sentenceData: ZeroScript.zero_script_formula_result_data, index: Int): List<Float> {
        return listOf(sentenceData.valueList[index].toFloat())
    }

}
