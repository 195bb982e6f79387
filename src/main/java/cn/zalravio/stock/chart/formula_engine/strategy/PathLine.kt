/*
 * Builds lines whose points take two values each: the first is a flag that gates the color, the
 * second is the plotted value.
 */
package cn.zalravio.stock.chart.formula_engine.strategy

import cn.zalravio.rpc.pb.ZeroScript
import cn.zalravio.stock.chart.FormulaColors
import cn.zalravio.stock.chart.formula_engine.FormulaEngineCore
import cn.zalravio.stock.chart.formula_engine.SentenceBuilder

internal class PathLine : SentenceBuilder() {
    companion object {
        const val type = 10
    }

    /**
     * 竖直线 长度 占 2
     */
    override val dataLength: Int
        get() = 2

    override fun findoutColor(sentenceData: ZeroScript.zero_script_formula_result_data, index: Int): Int {
        // Exact comparison with 1.0, so any other flag value, such as 0.0 or 0.999, gives color 0
        // even when the color bit is set.
        val isValidColor = sentenceData.valueList[index] == 1.0
        val financeColorMask = (sentenceData.funcStatus and FormulaEngineCore.FS_COLOR) != 0
        val isTransparent = (sentenceData.funcStatus and FormulaEngineCore.FS_TRANSPARENTL) != 0
        // Both the per-point flag and the FS_COLOR bit must hold; the transparency bit then only
        // chooses whether transparentl is applied.
        return if (isValidColor && financeColorMask) {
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
     * Skips the flag slot: for index 4 the value comes from valueList[5].
     */
    override fun findoutValue(sentenceData: ZeroScript.zero_script_formula_result_data, index: Int): List<Float> {
        return listOf(sentenceData.valueList[index + 1].toFloat())
    }

}
