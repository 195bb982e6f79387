/*
 * Turns a formula subscription reply into a list of Sentence slots holding time-keyed Word points
 * and hands them to a subclass, as an RxJava Function. apply can log every result entry first. It
 * then selects entries by sentence type and by the title and hidden bits of funcStatus, and reads
 * draw-type-10 values as (flag, value) pairs tied to the time list. Each point is spread over the
 * slots, and the FS_ masks decide whether it keeps its color, transparency and thickness.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.Color
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.rpc.pb.ZeroScript
import cn.zalravio.rpc.pb.ZeroScript.zero_index_formula_sub_rep_msg
import io.reactivex.functions.Function
import timber.log.Timber

abstract class BaseFunKLineEngine : Function<zero_index_formula_sub_rep_msg, CombineData> {
    /**
     * This is on by default, so every reply is logged unless a caller switches it off.
     */
    var debug = true

    /**
     * These are bit masks tested against funcStatus with and, where a non-zero result means the
     * attribute is set. Only FS_COLOR, FS_THICK, FS_EMPTY, FS_HIDE, FS_TITLE and FS_TRANSPARENTL
     * are tested in this class.
     */
    val FS_NONE = 0 shl 0 // 无任何属性

    val FS_LINE_TYPE = 0x0001 shl 0 // 第0个bit位(最低位)表示线型，0为实线，1为虚线

    val FS_COLOR = 0x0001 shl 1 //第1个bit位表示颜色
    val FS_THICK = 0x0001 shl 2 //第2个bit位表示线粗

    val FS_ICON = 0x0001 shl 3 //第3个bit位表示Icon

    val FS_EXPEND = 0x0001 shl 4 //第4个bit位表示文字能否拓展,0表示不拓展,1表示可以拓展

    val FS_EMPTY = 0x0001 shl 5 //第5个bit位表示点的有值无值:0有值、1无值--仅对定制的指标有效（点的Value为空）

    val FS_STICK_WIDTH =
        0x0001 shl 6 //用来定义柱宽 (6、7、8、9、10这5个bit位表示柱宽尺寸,从0到31);帮助解释参数:default控制所有柱统一为默认宽度，其他私有参数控制线型(扫黑线的)和阴线的粗细

    val FS_INFO = 0x0001 shl 7 // 第7个bit位表示下标和悬浮框显示新值(FS_INFO)，0显示新值，1不显示新值
    val FS_HIDE = 0x0001 shl 8 // 第8个bit位表示是否隐藏，0表示显示，1表示隐藏
    val FS_TITLE = 0x0001 shl 9 // 第9个bit位表示是否是标题，0表示不是，1表示是
    val FS_UNCNL = 0x0001 shl 10 // 第10个bit位表示能否取消牛熊线，0表示能，1表示不能

    val FS_TRANSPARENTL: Int =
        0x0001 shl 11 //第11个bit表示颜色是否需要透明色：0表示没有，1表示有（没有扩展字段都按照没处理）

    /**
     * Called last by apply with the original message and the built slots. The list is empty when
     * no slot was created.
     */
    abstract fun buildCombineData(t: zero_index_formula_sub_rep_msg, sentenceList: ArrayList<Sentence>): CombineData

    /**
     * Every slot copies its name, flags and style from result entry 0; only wordsMap differs
     * between slots.
     */
    class Sentence(
        val name: String,
        val drawType: Int,
        val guideLineType: Int,
        val drawIndex: Int,
        val funcStatus: Int = 0,
        val color: Int = 0,
        val thick: Int = 0,
        val icon: Int = 0,
        val expand: Int = 0,
        val transparentl: Int = 0,
        val wordsMap: HashMap<Int, Word>
    )

    class Word(val time: Int, val value: Float, val color: Int = 0, val thick: Int, val isEmpty: Int)

    override fun apply(msg: zero_index_formula_sub_rep_msg): CombineData {
        val formula = msg.formula
        val sentenceDataList = ArrayList<ZeroScript.zero_script_formula_result_data>(formula.resultDataArrayList)
        val rebuildData = ArrayList<Sentence>()

        if (debug) {
            Timber.d("\n指标名: ${formula.formulaName}; 指标类型(0主图;1副图): ${formula.mode}; sentenceDataList.size: ${sentenceDataList.size}; 指标帮助提示: \"${formula.formulaDescribe}\";" + "  ")
            Timber.d("下标size: ${formula.indexList.size}; 下标: ${formula.indexList};  ")
            Timber.d("时间size: ${formula.timeList.size}; 时间: ${formula.timeList};")

            sentenceDataList.forEachIndexed { i, resultData ->
                val valueList = resultData.valueList
                // The logged color checks the transparency bit on transparentl itself and uses the
                // whole transparentl as alpha. The drawing path below checks the bit on funcStatus
                // instead.
                val color = if (resultData.transparentl and FS_TRANSPARENTL != 0)
                    transformColor(resultData.color, resultData.transparentl)
                else
                    transformColor(resultData.color)

                Timber.d(
                    "字段: $i，" + "数据数量: ${valueList.size}; sentence_type: ${resultData.sentenceType}; 绘制索引(draw_index): ${resultData.drawIndex}; 颜色: 0x${String.format(
                        "%08X",
                        color
                    )}; " + "\n绘图函数线形(draw_type): ${resultData.drawType}; 绘制类型(sentence_draw_type): ${resultData.sentenceDrawType}; 线形(guide_line_type): ${resultData.guideLineType}; " + "描述的启用状态(func_status): 0x${String.format(
                        "%03X",
                        resultData.funcStatus
                    )}; " + "\n数据列表: $valueList; "
                )
            }
        }

        sentenceDataList.forEachIndexed { i, resultData ->
            val sentenceType = resultData.sentenceType
            val sentenceDrawType = resultData.sentenceDrawType
            val valueList = resultData.valueList

            // A funcStatus of 0x300 sets both bits, so a type-0 entry with it is skipped. Type-3
            // entries are kept whatever these bits say.
            val isTitle = (resultData.funcStatus and FS_TITLE) != 0
            val isHide = (resultData.funcStatus and FS_HIDE) != 0


            when {
                (sentenceType == 0 && (!isTitle) && (!isHide)) ||
                        sentenceType == 3 -> {
                    val isColor = (resultData.funcStatus and FS_COLOR) != 0
                    val isTransparent = (resultData.funcStatus and FS_TRANSPARENTL) != 0
                    val isThick = (resultData.funcStatus and FS_THICK) != 0

                    val isEmpty = resultData.funcStatus and FS_EMPTY

                    // Only draw type 10 is handled; a selected entry of any other draw type adds
                    // nothing.
                    when (sentenceDrawType) {
                        10 -> {
                            // Slots are created only while processing entry 0, one per two entries
                            // (5 entries give 2). If entry 0 is not selected or not type 10, the
                            // list stays empty and later points are discarded.
                            if (i == 0) {
                                for (index in 0 until sentenceDataList.size / 2) {
                                    rebuildData.add(
                                        Sentence(
                                            resultData.valueName,
                                            resultData.sentenceDrawType,
                                            resultData.guideLineType,
                                            resultData.drawIndex,
                                            resultData.funcStatus,
                                            resultData.color,
                                            resultData.thick,
                                            resultData.icon,
                                            resultData.expand,
                                            resultData.transparentl,
                                            HashMap<Int, Word>()
                                        )
                                    )
                                }
                            }

                            // 数据按 (标志, 值) 成对排列，标志为 1 时取值
                            valueList.forEachIndexed { index, value ->
                                if (index % 2 == 0 && value.toInt() == 1) {
                                    // Only even indexes whose flag is 1 are read, and pair n maps
                                    // to timeList[n]. For example, values [1, 12.5, 0, 0] store
                                    // only 12.5, at timeList[0].
                                    val realValue = valueList[index + 1].toFloat()
                                    val time = formula.timeList[index / 2]

                                    // Entry i writes into each slot whose index is at least i/2
                                    // rounded down. With 4 entries, entries 2 and 3 reach only
                                    // slot 1, overwriting points at equal times.
                                    rebuildData.forEachIndexed { id, formulaData ->
                                        if (i < (id + 1) * 2) {
                                            // With the transparency bit set, transparentl becomes
                                            // the alpha; otherwise the point is opaque.
                                            val color = when {
                                                isTransparent -> transformColor(
                                                    resultData.color,
                                                    resultData.transparentl
                                                )
                                                else -> {
                                                    transformColor(resultData.color)
                                                }
                                            }

                                            // Without the color bit the stored color is 0, and
                                            // without the thick bit the thickness falls back to 2.
                                            formulaData.wordsMap[time] = Word(
                                                time = time,
                                                value = realValue,
                                                color = if (isColor) color else 0,
                                                thick = if (isThick) resultData.thick else 2,
                                                isEmpty = resultData.empty
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return buildCombineData(msg, rebuildData)

    }


    // 交换红蓝通道，trans 非 0 时作为透明度
    fun transformColor(color: Int, trans: Int = 0): Int {
        val r = Color.red(color)
        val g = Color.green(color)
        val b = Color.blue(color)
        return if (trans == 0) {
            // The source alpha is discarded, and trans 0 yields an opaque color, so 0x112233
            // becomes 0xFF332211.
            Color.rgb(b, g, r)
        } else {
            Color.argb(trans, b, g, r)
        }
    }
}
