/*
 * Builds the colored legend text for bar, line and candlestick data sets. Each formatData
 * extension picks one entry: the last visible point (or the last point overall) when index is -1,
 * otherwise the entry at index. It turns that entry's value into text and returns " tag:value" as
 * a colored SpannableString. Value text comes from the data set's valueFormatter when one is set,
 * otherwise from UnitParseUtils, with rules chosen by tag or formula name. getSeason,
 * getQuarterly, getZLJGAreaText and getCandlestickColoredText are helpers that these extensions
 * call.
 */
package cn.zalravio.stock.detail.chart

import android.graphics.Color
import android.text.SpannableString

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.CandlestickDataSet
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.chart.computation.FunKLineDPQR
import cn.zalravio.stock.ui.widget.color
import cn.zalravio.stock.ui.widget.normal
import cn.zalravio.stock.ui.widget.plus
import cn.zalravio.stock.utils.UnitParseUtils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import kotlin.math.abs

import timber.log.Timber

interface ValueFormatBuffer {
    fun getFormatBuffer(): CharArray

    /**
     * With enableBarValueColor, the entry's own color is used unless it is transparent, in which
     * case the set color is kept. For the three net-profit tags the decimals are fixed at 2, and
     * the color is chosen from the sign of the shown value. So with absValue a negative value is
     * shown in the positive color, and zero gets the negative color.
     */
    fun BarDataSet.formatData(
        viewport: Viewport? = null, index: Int = -1, decimalPoint: Int = 2,
        enableBarValueColor: Boolean = false, absValue: Boolean = false //按绝对值显示
    ): SpannableString {
        val tagStr = if (tag == null) "" else "$tag:"
        var valueColor = color
        return if (index == -1) {
            val lastValue =
                if (viewport != null && values.isNotEmpty()) getVisiblePoints(viewport).lastOrNull() else values.lastOrNull() //有viewport时取可见区间的最后一个点，否则取全部数据的最后一个点
            if (enableBarValueColor) {
                valueColor = lastValue?.color?.takeIf { it != Color.TRANSPARENT } ?: color
            }
            // If there is no point, the value falls back to 0f, so this branch prints a formatted
            // zero instead of the "--" that the index branch prints.
            val value = lastValue?.values?.firstOrNull() ?: 0f
            val textValue =
                valueFormatter?.format(value, index) ?: if (tag == "单季净利润" || tag == "累计净利润" || tag == "滚动净利润")
                    UnitParseUtils.parseStockValue(
                        if (absValue) abs(value) else value,
                        2
                    )
                else if (tag == "季度")
                    getSeason(if (absValue) abs(value) else value)
                else UnitParseUtils.parseStockValue(
                    if (absValue) abs(value) else value,
                    decimalPoint
                )

            //净利润正数粉色，负数绿色
            when (tag) {
                "单季净利润",  "累计净利润", "滚动净利润" -> valueColor = if ((if (absValue) abs(value) else value) > 0) 0xFFFD263F.toInt() else 0xFF00AA3B.toInt()
            }
            color(valueColor, " $tagStr$textValue")
        } else {
            val entry = values.getOrNull(index)
            val value = entry?.values?.firstOrNull() ?: null
            if (enableBarValueColor) {
                valueColor = entry?.color?.takeIf { it != Color.TRANSPARENT } ?: color
            }
            // A missing entry, or an entry with no values, is shown as "--" in the plain style,
            // and the color choice is ignored.
            if (value == null) normal("--")
            else {
                val textValue =
                    valueFormatter?.format(value, index) ?: if (tag == "单季净利润" || tag == "累计净利润" || tag == "滚动净利润")
                        UnitParseUtils.parseStockValue(
                            if (absValue) abs(value) else value,
                            2
                        )
                    else if (tag == "季度")
                        getSeason(if (absValue) abs(value) else value)
                    else UnitParseUtils.parseStockValue(
                        if (absValue) abs(value) else value,
                        decimalPoint
                    )

                //净利润正数粉色，负数绿色
                when (tag) {
                    "单季净利润", "累计净利润", "滚动净利润" -> valueColor = if ((if (absValue) abs(value) else value) > 0) 0xFFFD263F.toInt() else 0xFF00AA3B.toInt()
                }
                color(valueColor, " $tagStr$textValue")
            }
        }
    }

    /**
     * time is in seconds and is scaled to milliseconds. Both the formatter and
     * Calendar.getInstance use the default time zone. substring(0, 5) keeps "yyyy-", so the result
     * reads as the year, a dash, then "Q" and the quarter number.
     */
    fun getSeason(time: Float): String {
        //创建一个SimpleDateFormat类的对象,指定时间格式

        val sim1 = SimpleDateFormat("yyyy-MM-dd")

        val date = Date(time.toLong()*1000)

        val year = sim1.format(date)

        val data = year.substring(
            0, 5   //开始索引位置，结束索引位置。
        )


        val season = getQuarterly(time.toLong()* 1000)

        Timber.d("year : $data" +"Q"+"$season")
        return "$data" +"Q"+"$season"
    }

    /**
     * 将毫秒转化为季度
     */
    fun getQuarterly(time: Long): Int {
        val calendar = Calendar.getInstance()
        calendar.time = Date(time)
        // Calendar.MONTH counts from zero, so August (7) gives 7/3+1 = 3 and December (11) gives
        // 11/3+1 = 4.
        return calendar[Calendar.MONTH] / 3 + 1
    }

    /**
     * In the index -1 branch, any exception thrown while formatting is caught and shown as "--" in
     * the set color. The index branch returns "--" in the plain style for a missing entry.
     */
    fun LineDataSet.formatData(viewport: Viewport? = null, index: Int = -1, decimalPoint: Int = 3, formulaName: String? = null): SpannableString {
        val tagStr = if (tag == null) "" else "$tag:"
        return if (index == -1) {
            try {
                val lastValue =
                    if (viewport != null && values.isNotEmpty()) getVisiblePoints(viewport)?.lastOrNull() else values?.lastOrNull() //有viewport时取可见区间的最后一个点，否则取全部数据的最后一个点
                val value = lastValue?.value

                if (formulaName == "主力进攻") {
                    // "主力进攻" skips the tag-based formatting below and shows a strength word
                    // instead of a number.
                    return getZLJGAreaText(value, tagStr)
                }
                //统计类公式按正负着色：正数粉色，负数绿色
                when (formulaName) {
                    "主力统计",
                    "散户统计",
                    "跟风统计"
                    -> {
                        // This assigns the data set's own color property, so the sign color
                        // persists for the tag text and for later calls. When there is no point,
                        // value!! throws, and the catch below turns that into "--".
                        color = if (value!! > 0) 0xFFFD263F.toInt() else 0xFF00AA3B.toInt()
                    }
                }
                // When there is no point, these calls receive Float.NaN. "市净率高度" is multiplied by
                // 100 before percent formatting, so 0.25 is passed as 25.
                when (tag) {
                    "大额净买占比" -> color(color, " $tagStr${UnitParseUtils.parseStockValue(lastValue?.value ?: Float.NaN, -1)}")
                    "估值" -> color(color, " $tagStr${UnitParseUtils.parseZNGZValue(lastValue?.value ?: Float.NaN)}")
                    "市净率高度" -> color(color, " $tagStr${UnitParseUtils.parsePercentValue((lastValue?.value ?: Float.NaN) * 100)}")
                    "大额主动净买占比" -> color(color, " $tagStr${UnitParseUtils.parseStockValue(lastValue?.value ?: Float.NaN, -1)}")
                    else -> color(color, " $tagStr${UnitParseUtils.parseStockValue(lastValue?.value ?: Float.NaN, decimalPoint)}")
                }
            } catch (e: Exception) {
                color(color, "--")
            }
        } else {
            // Returning here happens before any color change, so a missing index leaves the set
            // color untouched.
            val value = values.getOrNull(index)?.value ?: return normal("--") //正常显示

            if (formulaName == "主力进攻") {
                return getZLJGAreaText(value, tagStr)
            }
            //统计类公式按正负着色：正数粉色，负数绿色
            when (formulaName) {
                "主力统计",
                "散户统计",
                "跟风统计" -> {
                    color = if (value!! > 0) 0xFFFD263F.toInt() else 0xFF00AA3B.toInt()
                }
            }

            // The tag here matches the viewport branch spelling "大额主动净买占比", so both
            // branches format it with -1 decimals.
            return when (tag) {
                "大额净买占比" -> color(color, " $tagStr${UnitParseUtils.parseStockValue(value, -1)}")
                "估值" -> color(color, " $tagStr${UnitParseUtils.parseZNGZValue(value)}")
                "市净率高度" -> color(color, " $tagStr${UnitParseUtils.parsePercentValue(value * 100)}")
                "大额主动净买占比" -> color(color, " $tagStr${UnitParseUtils.parseStockValue(value, -1)}")
                else -> color(color, " $tagStr${UnitParseUtils.parseStockValue(value, decimalPoint)}")
            }
        }
    }
    /**
     * No number is shown for candlesticks. Only the tag is drawn, in the chosen entry's color, and
     * a missing entry yields empty text.
     */
    fun CandlestickDataSet.formatData(viewport: Viewport? = null, index: Int = -1, decimalPoint: Int = 2, formulaName: String? = null): SpannableString {
        val tagStr = if (tag == null) "" else "$tag:"
        return if (index == -1) {
            val lastValue =
                if (viewport != null && values.isNotEmpty()) getVisiblePoints(viewport).lastOrNull() else values.lastOrNull() //有viewport时取可见区间的最后一个点，否则取全部数据的最后一个点
            getCandlestickColoredText(tagStr, valueColor = lastValue?.color, formulaName = formulaName)
        } else {
            getCandlestickColoredText(tagStr, valueColor = values.getOrNull(index)?.color, formulaName = formulaName)
        }
    }

    fun getCandlestickColoredText(tag: String, text: String = "", valueColor: Int?, formulaName: String? = null): SpannableString {
        return when {
            valueColor != null -> {
                // Both spellings of the formula name are accepted. For them, only the two
                // FunKLineDPQR colors produce text, and any other color gives empty text.
                if (formulaName == "强弱K线\u2000" || formulaName == "强弱K线") {
                    return when (valueColor) {
                        FunKLineDPQR.STRONG_COLOR -> color(valueColor, " ${tag}大盘强势")
                        FunKLineDPQR.WEAK_COLOR -> color(valueColor, " ${tag}大盘弱势")
                        else -> normal("")
                    }
                }
                color(valueColor, " $tag$text")
            }
            else -> normal("")
        }
    }

    /**
     * Two spans are joined: the tag in the set's color, then a word in a color chosen by sign.
     * Positive and negative values each get their own word and color, zero gives "--" in gray, and
     * null gives empty gray text.
     */
    fun LineDataSet.getZLJGAreaText(v: Float?, tagText: String): SpannableString {
        val colorText = if (v == null) {
            ""
        } else {
            if (v > 0) "粉色强势"
            else if (v < 0) "绿色弱势"
            else "--"
        }

        val valueColor = if (v == null) {
            Color.GRAY
        } else {
            if (v > 0) ColorConstants.PINK
            else if (v < 0) ColorConstants.GREEN
            else Color.GRAY
        }
        return color(this@getZLJGAreaText.color, " $tagText") + color(valueColor, colorText)
    }
}
