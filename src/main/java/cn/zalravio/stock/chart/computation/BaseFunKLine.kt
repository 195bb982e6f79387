/*
 * Converts a formula subscription reply into time-keyed point maps for a subclass to chart, as an
 * RxJava Function. apply keeps only result entries with sentence type 3 and draw type 10. It reads
 * their values as (flag, value) pairs aligned to the time list and spreads each point over
 * FormulaData slots. buildCombineData then turns the slots into chart data.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.Color
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.rpc.pb.ZeroScript.zero_index_formula_sub_rep_msg
import io.reactivex.functions.Function
import timber.log.Timber

abstract class BaseFunKLine : Function<zero_index_formula_sub_rep_msg, CombineData> {
    var debug = false
    override fun apply(t: zero_index_formula_sub_rep_msg): CombineData {
        val formula = t.formula
        val rebuildData = ArrayList<FormulaData>()
        //log调试输出点类型
        if (debug) {
            Timber.d("BaseFuncKline 指标名 :" + formula.formulaName + "  指标类型" + formula.mode + "  formulaData.resultDataArrayList.size: " + formula.resultDataArrayList.size + " 指标帮助提示 :  " + formula.formulaDescribe + " ")
            Timber.d("BaseFuncKline 下标size: " + formula.indexList.size + " time及数据对应的序号" + formula.indexList + " ")
            Timber.d("BaseFuncKline 时间size: " + formula.timeList.size + "  时间 :" + formula.timeList + "  ")
            formula.resultDataArrayList.forEachIndexed { i, resultData ->
                Timber.d("BaseFuncKline 数据数量 : " + i + " valueList.size " + resultData.valueList.size + " draw_index: " + resultData.drawIndex + " 绘制类型: " + resultData.drawType + " 描述的启用状态: " + resultData.funcStatus + " draw_type: " + resultData.drawType + " guide_line_type: " + resultData.guideLineType + " sentence_type: " + resultData.sentenceType + " sentence_draw_type: " + resultData.sentenceDrawType)
                Timber.d("BaseFuncKline 数据数量value : " + i + " valueList " + resultData.valueList + " ")
            }
        }
        formula.resultDataArrayList.forEachIndexed { i, resultData ->
            val sentenceType = resultData.sentenceType
            val sentenceDrawType = resultData.sentenceDrawType
            when {
                // Slots are created only while handling entry 0, one per two entries (5 entries
                // give 2). If entry 0 does not match, no slot exists and nothing is stored.
                sentenceType == 3 && sentenceDrawType == 10 -> {
                    if (i == 0) {
                        for (index in 0 until formula.resultDataArrayList.size / 2) {
                            rebuildData.add(FormulaData(resultData.sentenceDrawType, HashMap<Int, DrawEntity>()))
                        }
                    }
                    val valueList = resultData.valueList
                    // Pair n starts at index 2n and maps to timeList[n]. For example, values [1,
                    // 12.5, 0, 0, 1, 13.0] store 12.5 at timeList[0] and 13.0 at timeList[2].
                    for (index in 0..valueList.size - 1 step 2) {
                        val value = valueList[index]
                        value.toInt().let { code ->
                            if (code == 1) {
                                val realValue = valueList[index + 1].toFloat()
                                val time = formula.timeList[index / 2]
                                // Entry i writes into each slot whose index is at least i/2
                                // rounded down. With 4 entries, entries 0 and 1 fill slots 0 and
                                // 1, entries 2 and 3 reach only slot 1, and a later write at the
                                // same time replaces the earlier one.
                                rebuildData.forEachIndexed { id, formulaData ->
                                    if (i < (id + 1) * 2) formulaData.data[time] = DrawEntity(time, realValue, transformColor(resultData.color), resultData.thick, resultData.empty)
                                }
                            }
                        }
                    }
                }
            }
        }
        return buildCombineData(t, rebuildData)
    }

    abstract fun buildCombineData(t: zero_index_formula_sub_rep_msg, rebuildData: ArrayList<FormulaData>): CombineData

    class DrawEntity(val time: Int, val value: Float, val color: Int = 0, val thick: Int = 0, val isEmpty: Int = 0)

    class FormulaData(val type: Int, val data: HashMap<Int, DrawEntity>)

    // 交换红蓝通道，trans 非 0 时作为透明度
    fun transformColor(color: Int, trans: Int = 0): Int {
        /**
         * The input alpha is dropped. With trans 0 the result is opaque, so 0x112233 becomes
         * 0xFF332211.
         */
        val r = Color.red(color)
        val g = Color.green(color)
        val b = Color.blue(color)
        return if (trans == 0) {
            Color.rgb(b, g, r)
        } else {
            Color.argb(trans, b, g, r)
        }
    }
}
