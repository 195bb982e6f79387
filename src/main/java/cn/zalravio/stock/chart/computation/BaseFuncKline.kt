/*
 * Converts a formula subscription reply into chart CombineData. apply can log every result series,
 * then passes the subclass's buildCombineData either an empty list or the word-layer maps built by
 * reBuildData. Subclasses supply formulaName, which both apply and splitData read, so it must be
 * set before apply runs. debug only switches the logging on and off.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.Color
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.rpc.pb.ZeroScript.zero_index_formula_sub_rep_msg
import cn.zalravio.rpc.pb.ZeroScript.zero_script_formula_result_data
import cn.zalravio.stock.chart.FormulaColors
import cn.zalravio.stock.chart.formula_engine.FormulaEngineCore
import io.reactivex.functions.Function
import timber.log.Timber

abstract class BaseFuncKline
    : Function<zero_index_formula_sub_rep_msg, CombineData> {
    var debug = false

    // The result list is copied once, so the logging loop and reBuildData read the same snapshot.
    // The value returned is whatever the subclass's buildCombineData builds.
    override fun apply(t: zero_index_formula_sub_rep_msg): CombineData {
        val data = t.formula

        val list = ArrayList(data.resultDataArrayList)

        if (debug) {
            Timber.d(
                "\n指标名: ${data.formulaName};"
                        + " 指标类型(0主图;1副图): ${data.mode};"
                        + " formulaData.resultDataArrayList.size: ${data.resultDataArrayList.size};"
                        + " 指标帮助提示: \"${data.formulaDescribe}\";  "
            )
            Timber.d("下标size: ${data.indexList.size}; 下标: ${data.indexList};  ") // x坐标
            Timber.d("时间size: ${data.timeList.size}; 时间: ${data.timeList};") // 时间戳

            for ((i, resultData) in list.withIndex()) {
                // When the FS_TRANSPARENTL bit is set in transparentl, the whole field goes to
                // FormulaColors.transformColor as the alpha argument; otherwise only the colour is
                // converted, and the result is logged as eight hex digits.
                val transparentl = if (resultData.transparentl and FormulaEngineCore.FS_TRANSPARENTL != 0) {
                    FormulaColors.transformColor(resultData.color, resultData.transparentl)
                } else {
                    FormulaColors.transformColor(resultData.color)
                }

                Timber.d(
                    "字段$i:${resultData.valueName} ，数据数量: ${resultData.valueList.size};" +
                            " sentence_type: ${resultData.sentenceType}; 绘制索引(draw_index): ${resultData.drawIndex};" +
                            " 颜色: 0x${String.format("%08X", transparentl)}; \n" +
                            "绘图函数线形(draw_type): ${resultData.drawType}; 绘制类型(sentence_draw_type): ${resultData.sentenceDrawType};" +
                            " 线形(guide_line_type): ${resultData.guideLineType}; 描述的启用状态(func_status): 0x${String.format("%03X", resultData.funcStatus)}; \n" +
                            "数据列表: ${resultData.valueList}; "
                )
            }
        }

        // For these four formula names the word maps are skipped and buildCombineData gets an
        // empty list, so no word-layer data is built for them.
        if (formulaName == "神龙波段"
            || formulaName == "神龙筹码"
            || formulaName == "神龙状态"
            || formulaName == "神龙趋势线"
        ) {
            return buildCombineData(
                t,
                ArrayList()
            )
        }

        return buildCombineData(
            t,
            reBuildData(list)
        )
    }

    abstract fun buildCombineData(
        t: zero_index_formula_sub_rep_msg,
        results: ArrayList<HashMap<Int, Float>>
    ): CombineData

    // Read by apply and splitData to choose their special cases, so the subclass must provide it
    // before apply is called.
    abstract var formulaName: String

    /**
     * 构建单词图层使用的 map 数据结构
     * 绘制类型 5 每 2 个数据为一组，绘制类型 6 每 3 个数据为一组；
     * 每组首个数据作为 key，组内后面的数据作为 value
     */
    private fun reBuildData(sentenceList: ArrayList<zero_script_formula_result_data>): ArrayList<HashMap<Int, Float>> {
        val wordMapList = ArrayList<HashMap<Int, Float>>()

        // Only sentences with sentenceType 3 are used. Among them, sentenceDrawType 5 groups
        // values by two and 6 by three, and any other value adds no map, so the returned list can
        // be shorter than the input; it keeps the input order.
        for ((i, sentence) in sentenceList.withIndex()) {
            if (sentence.sentenceType == 3) {
                sentence.sentenceDrawType.also { wordLength ->
                    when (wordLength) {
                        5 -> splitData(sentence, wordMapList, 2, i)
                        6 -> splitData(sentence, wordMapList, 3, i)
                    }
                }
            }
        }

        return wordMapList
    }

    // Adds one map per sentence. Each group's first value, truncated to Int, is the key, and a
    // later value in the same group is the value; when a key repeats, the last group wins.
    private fun splitData(
        sentence: zero_script_formula_result_data,
        wordMapList: ArrayList<HashMap<Int, Float>>,
        wordLength: Int,
        sentenceIndex: Int
    ) {
        val map = HashMap<Int, Float>()
        val data = sentence.valueList

        val size = data.size
        val step = wordLength

        // 主力动向、主力增仓的部分语句取组内倒数第二个数据作为 value
        var mapFromIndex = step - 1
        // By default the last element of each group is used (offset step - 1). For 主力动向 every
        // sentence except indices 5 and 7, and for 主力增仓 sentence 4, the offset is step - 2: with
        // groups of 3 that is the middle element, and with groups of 2 it is 0, so the value is
        // the key element itself.
        if (formulaName == "主力动向"
            && (sentenceIndex != 5 && sentenceIndex != 7)
        ) {
            mapFromIndex = step - 2
        } else if (formulaName == "主力增仓"
            && sentenceIndex == 4
        ) {
            mapFromIndex = step - 2
        }

        // Walks the group starts 0, step, 2*step and so on; for example, values [12, 3.5, 15, 4.0]
        // with step 2 and offset 1 give {12=3.5, 15=4.0}.
        for (index in 0..size - 1 step step) {
            map[data[index].toInt()] = data[index + mapFromIndex].toFloat()
        }

        wordMapList.add(map)
    }

    // Swaps the red and blue channels of color. With trans 0 the result is opaque through
    // Color.rgb; otherwise trans is the alpha. For example, 0x112233 becomes 0xFF332211.
    fun transformColor(color: Int, trans: Int = 0): Int {
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        return if (trans == 0) Color.rgb(blue, green, red) else Color.argb(
            trans,
            blue, green, red
        )
    }

}
