/*
 * Template for sentence builders. build copies and normalises the sentence header into a
 * FormulaData, then walks valueList in groups of dataLength. For each group it asks the
 * overridable hooks findoutColor, findoutValue and findoutTime for the color, values and
 * timestamp. By default these give color 0, no values and the time at position i / dataLength, so
 * subclasses supply dataLength and override what they need.
 */
package cn.zalravio.stock.chart.formula_engine

import cn.zalravio.rpc.pb.ZeroScript
import cn.zalravio.stock.chart.formula_engine.FormulaEngineCore.Companion.FS_THICK
import cn.zalravio.stock.chart.formula_engine.FormulaEngineCore.Companion.FS_TITLE
import cn.zalravio.stock.chart.formula_engine.FormulaEngineCore.Companion.extractSentenceName
import cn.zalravio.stock.chart.formula_engine.FormulaEngineCore.Companion.transformColor

abstract class SentenceBuilder : ISentenceBuilderStrategy {
    override fun build(
        indexList: List<Int>,
        timeList: List<Int>,
        sentenceData: ZeroScript.zero_script_formula_result_data
    ): FormulaEngineCore.FormulaData {
        // Built once per sentence and handed to findoutTime for every group.
        val timeIndexMap = buildTimeIndexMap(indexList, timeList)

        val isThick = (sentenceData.funcStatus and FS_THICK) != 0
        val nameWithFormat = extractSentenceName(sentenceData.valueName)
        // A title-only sentence with FS_TITLE set is marked not enabled but still gets its data
        // built.
        val enable = sentenceData.funcStatus and FS_TITLE == 0

        // thick falls back to 2 unless FS_THICK is set, and stickWidth is clamped to 0..10.
        val result = FormulaEngineCore.FormulaData(
            name = nameWithFormat.first,
            formatter = nameWithFormat.second,
            isEnable = enable,
            sentenceDrawType = sentenceData.sentenceDrawType,
            guideLineType = sentenceData.guideLineType,
            drawIndex = sentenceData.drawIndex,
            funcStatus = sentenceData.funcStatus,
            color = transformColor(sentenceData),
            thick = if (isThick) sentenceData.thick else 2,
            stickWidth = restrictStickWidth(sentenceData.stickWidth),
            icon = sentenceData.icon,
            expand = sentenceData.expand,
            transparentl = sentenceData.transparentl
        )

        (0..sentenceData.valueList.lastIndex step dataLength).forEach { i ->
            val color = findoutColor(sentenceData, i)
            // i is the start of a group. With 6 values and dataLength 3 the loop runs for i = 0
            // and 3, which the default findoutTime maps to timeList[0] and timeList[1]. An empty
            // valueList builds no points, and step requires a positive dataLength.
            val valueList = findoutValue(sentenceData, i)
            val time = findoutTime(timeIndexMap, timeList, sentenceData, i)
            // Keyed by time, so a later group with the same timestamp replaces the earlier one.
            result.data.put(
                time, FormulaEngineCore.DrawEntity(
                    time = time,
                    valueList = valueList,
                    color = color,
                    thick = if (isThick) sentenceData.thick else 2,
                    isEmpty = sentenceData.empty
                )
            )
        }

        return result
    }

    /**
     * The default gives no values; a subclass returns the values of the group that starts at
     * index.
     */
    open fun findoutValue(
        sentenceData: ZeroScript.zero_script_formula_result_data,
        index: Int
    ): List<Float> {
        return listOf()
    }

    /**
     * Pairs each indexList entry with the timestamp at the same position. indexList must be at
     * least as long as timeList, and a repeated index keeps the last time.
     */
    private fun buildTimeIndexMap(
        indexList: List<Int>,
        timeList: List<Int>
    ): Map<Int, Int> {
        val result = mutableMapOf<Int, Int>()

        timeList.forEachIndexed { index, time ->
            result[indexList[index]] = time
        }

        return result
    }

    open fun findoutTime(
        timeIndexMap: Map<Int, Int>,
        timeList: List<Int>,
        sentenceData: ZeroScript.zero_script_formula_result_data,
        index: Int
    ): Int {
        // i advances by dataLength, so dividing gives the group number: i = 6 with dataLength 3 is
        // group 2. timeList needs an entry for every group.
        val indexOfTimeStamp = index / dataLength

        return timeList[indexOfTimeStamp]
    }

    /**
     * Clamps to 0..10: -3 gives 0, 15 gives 10, and 7 stays 7.
     */
    private fun restrictStickWidth(rawValue: Int): Int {
        return when {
            rawValue < 0 -> {
                0
            }

            rawValue > 10 -> {
                10
            }

            else -> {
                rawValue
            }
        }
    }

    open fun findoutColor(
        sentenceData: ZeroScript.zero_script_formula_result_data,
        i: Int
    ): Int {
        return 0
    }

    /**
     * Number of consecutive valueList entries per point; it sets both the loop step in build and
     * the divisor in findoutTime.
     */
    abstract val dataLength: Int
}
