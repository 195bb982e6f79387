/*
 * Converts one formula subscription reply into chart data. apply first logs every result sentence
 * when debug is on. It then drops three named sentences and keeps only sentence types 0 and 3 that
 * lack the hide flag. Each kept sentence becomes a FormulaData through
 * SentenceBuilderStrategyContext, and the list, in reply order, goes to the subclass's
 * buildCombineData. The companion holds the funcStatus bit flags plus the color and name helpers
 * that the sentence builders also call.
 */
package cn.zalravio.stock.chart.formula_engine

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.rpc.pb.ZeroScript
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.chart.FormulaColors
import io.reactivex.functions.Function
import timber.log.Timber

/**
 * Implements the RxJava Function interface, so an instance can be passed wherever a
 * reply-to-CombineData mapping function is expected.
 */
abstract class FormulaEngineCore : Function<ZeroScript.zero_index_formula_sub_rep_msg, CombineData> {

    /**
     * When true, apply logs the formula header, the index and time lists and a decoded dump of
     * each sentence; the conversion result does not depend on it.
     */
    var debug = true

    override fun apply(msg: ZeroScript.zero_index_formula_sub_rep_msg): CombineData {
        val formulaData = msg.formula
        if (debug) {
            Timber.d(
                "\n指标名: ${formulaData.formulaName}; "
                        + "指标类型(0主图;1副图): ${formulaData.mode}; "
                        + "formulaData.resultDataArrayList.size: ${formulaData.resultDataArrayList.size}; "
                        + "指标帮助提示: \"${formulaData.formulaDescribe}\";  "
            )
            Timber.d("下标size: ${formulaData.indexList.size}; 下标: ${formulaData.indexList}; ");
            Timber.d("时间size: ${formulaData.timeList.size}; 时间: ${formulaData.timeList};")

            for ((index, sentenceData) in formulaData.resultDataArrayList.withIndex()) {
                // Kotlin's infix and binds tighter than !=, so each test reads as (funcStatus and
                // flag) != 0 without parentheses; these four values are only used for logging.
                val onlyTitle = sentenceData.funcStatus and FS_TITLE != 0
                val isHide = sentenceData.funcStatus and FS_HIDE != 0
                val useColor = sentenceData.funcStatus and FS_COLOR != 0
                val useTrans = sentenceData.funcStatus and FS_TRANSPARENTL != 0


                Timber.d("字段${index}:${sentenceData.valueName};"
                        + "\n数据数量: ${sentenceData.valueList.size}; sentence_type: ${sentenceData.sentenceType}; 绘制索引(draw_index): ${sentenceData.drawIndex}; 颜色: ${
                            String.format("0x%08X", transformColor(sentenceData))
                        }; "
                        + "\nonlyTitle: $onlyTitle; isHide: $isHide; useColor: $useColor; useTrans: $useTrans; sentenceData.transparentl: ${sentenceData.transparentl}; "
                        + "\n绘图函数线形(draw_type): ${sentenceData.drawType}; "
                        + "绘制类型(sentence_draw_type): ${sentenceData.sentenceDrawType}; "
                        + "线形(guide_line_type): ${sentenceData.guideLineType}; "
                        + "描述的启用状态(func_status): ${String.format("0x%03X", sentenceData.funcStatus)}; "
                        + "\n数据列表: ${sentenceData.valueList}; "
                )
            }
        }

        // A single context is created per reply and reused for every kept sentence.
        val sentenceBuilderStrategyContext = SentenceBuilderStrategyContext()

        val sentenceList = arrayListOf<FormulaData>()

        formulaData.resultDataArrayList
            .filterNot {
                // A sentence is excluded when its full valueName equals one of these three
                // strings; this happens before the type and hide checks.
                it.valueName in listOf(
                    "神龙筹码.A02",
                    "神龙筹码.A03",
                    "神龙筹码.LTP11"
                )
            }
            .forEach { sentenceData ->
                val sentenceType = sentenceData.sentenceType
                val hasHideStatus = (sentenceData.funcStatus and FS_HIDE) != 0

                // Only types 0 and 3 are built, and any of those with FS_HIDE set is skipped, so
                // the output can be shorter than resultDataArrayList; an empty reply yields an
                // empty list for buildCombineData.
                if (sentenceType == 0 || sentenceType == 3) {
                    if (!hasHideStatus) {
                        sentenceList.add(
                            sentenceBuilderStrategyContext.buildSentence(
                                formulaData.indexList,
                                formulaData.timeList,
                                sentenceData
                            )
                        )
                    }
                }
            }

        return buildCombineData(msg, sentenceList)
    }

    /**
     * Subclasses assemble the final chart data from the built sentences, which keep the reply's
     * order; msg is passed again so the formula header stays available.
     */
    abstract fun buildCombineData(
        msg: ZeroScript.zero_index_formula_sub_rep_msg,
        sentenceList: ArrayList<FormulaData>
    ): CombineData


    /**
     * Chart-ready form of one sentence: header fields copied or normalised by SentenceBuilder,
     * with data keyed by timestamp, so two points with the same time keep only the last one
     * written.
     */
    class FormulaData(
        val name: String = "",
        val formatter: String = "",
        val isEnable: Boolean = true,
        val sentenceDrawType: Int = 0,
        val guideLineType: Int = 0,
        val drawIndex: Int = 0,
        val funcStatus: Int = 0,
        val color: Int = 0,
        val thick: Int = 0,
        val stickWidth: Int = 0,
        val icon: Int = 0,
        val expand: Int = 0,
        val transparentl: Int = 0,
        val data: HashMap<Int, DrawEntity> = hashMapOf()
    ) {

    }

    class SentenceMini(
        val sentenceDrawType: Int = 0,
        val data: ArrayList<DrawEntity>
    )

    /**
     * One drawable point: its timestamp, the values of one dataLength-sized group, its own color
     * and thickness, and the sentence's empty field.
     */
    class DrawEntity(
        val time: Int,
        val valueList: List<Float>,
        val color: Int = 0,
        val thick: Int,
        val isEmpty: Int
    )

    companion object {
        /**
         * Single-bit masks for funcStatus; each value is a distinct bit, so several can be set
         * together and each is tested separately with and.
         */
        val FS_NONE = 0x0000
        val FS_LINE_TYPE = 0x0001
        val FS_COLOR = 0x0002
        val FS_THICK = 0x0004
        val FS_ICON = 0x0008
        val FS_EXPEND = 0x0010
        val FS_EMPTY = 0x0020
        val FS_STICK_WIDTH = 0x0040
        val FS_INFO = 0x0080
        val FS_HIDE = 0x0100
        val FS_TITLE = 0x0200
        val FS_UNCNL = 0x0400
        val FS_TRANSPARENTL = 0x0800

        /**
         * Four valueNames get fixed colors regardless of flags. Otherwise FS_COLOR selects the
         * server color, with transparentl applied only when FS_TRANSPARENTL is also set. Without
         * FS_COLOR a fixed fallback is chosen by the app's night mode.
         */
        fun transformColor(sentenceData: ZeroScript.zero_script_formula_result_data): Int {
            return when (sentenceData.valueName) {
                "主力动向.MA5_FORMAT_2W" -> {
                    0xffff9000.toInt()
                }

                "主力增仓.五日平均增仓" -> {
                    0xffff9000.toInt()
                }
                "主力增仓.三日平均增仓" -> {
                    0xff818ea5.toInt()
                }
                "主力动向.MA3_FORMAT_2W" -> {
                    0xff818ea5.toInt()
                }
                else -> {
                    if (sentenceData.funcStatus and FS_COLOR != 0) {
                        if (sentenceData.funcStatus and FS_TRANSPARENTL != 0) {
                            FormulaColors.transformColor(sentenceData.color, sentenceData.transparentl)
                        } else {
                            FormulaColors.transformColor(sentenceData.color)
                        }
                    } else {
                        // Night mode is read at call time, so a theme switch only affects
                        // sentences converted afterwards.
                        if (JZBaseApplication.getInstance().isNightMode) 0xffffffff.toInt() else 0xff333333.toInt()
                    }
                }
            }
        }

        /**
         * AAA.BBB_FORMAT_ddd
         * <pre>
         *     AAA  是行情主图或者副图或者特殊图的缩写。
         *     BBB  是线名。
         *     ddd  是小数点位。
         * </pre>
         *
         */
        fun extractSentenceName(originName: String): Pair<String, String> {
            // Both the test and the split ignore case, so a lowercase "_format_" is split the
            // same way as "_FORMAT_".
            val process =
                if (originName.uppercase().contains("_FORMAT_")) {
                    // Only the first two parts are kept, so A.B_FORMAT_2_FORMAT_3 gives the
                    // formatter 2.
                    originName.split("_FORMAT_", ignoreCase = true).run {
                        Pair(this[0], this[1])
                    }
                } else {
                    Pair(originName, "")
                }

            return process.run {
                // The prefix must contain a dot, or index 1 is out of range. The text between the
                // first and second dot becomes the name: X.LINE_FORMAT_2 gives (LINE, 2), and
                // X.LINE gives (LINE, empty).
                Pair(this.first.split(".")[1], this.second)
            }
        }
    }
}
