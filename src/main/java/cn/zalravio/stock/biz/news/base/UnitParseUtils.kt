/*
 * Formats stock figures for display with Chinese magnitude units: the value's absolute size picks
 * 万 (10^4), 亿 (10^8) or 万亿 (10^12), the value is divided by that unit and printed with a chosen
 * number of decimals. The String.format overloads build a fresh string on each call, while the
 * buffer overloads go through formatValueWithBuffer, which has FloatUtils write digits into a
 * caller-supplied or shared CharArray. Overloads that take a stock code choose the decimals: 3 for
 * funds, 4 for options, otherwise 2. parseStockValue, its buffer form and the WithoutUnit forms
 * print NaN as "--".
 */
package cn.zalravio.stock.biz.news.base

import cn.zalravio.lib.chart.utils.FloatUtils
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.define.stock.StockDefine
import kotlin.math.abs
import kotlin.math.roundToInt

object UnitParseUtils {
    /**
     * Default scratch array for formatValueWithBuffer; callers that pass no buffer all write into
     * this one array, and each result is copied out into a new String before it is returned.
     */
    val labelBuffer = CharArray(20)
    const val TEN_THOUSAND: Int = 10000
    const val TEN_MILLION: Int = 10000000
    const val BILLION: Int = 100000000
    const val TRILLION: Long = 1000000000000

    /**
     * 股票市值，利润，亏损等的单位转换
     */
    @JvmStatic
    fun parseStockValue(value: Float, savePoint: Int = 2): String? {
        if (java.lang.Float.isNaN(value)) {
            return "--"
        }
        if (java.lang.Float.isInfinite(value)) {
            return "--"
        }

        // A savePoint of -1 selects a percent display with two decimals and no unit; for example,
        // 12.3f gives "12.30%".
        if (savePoint == -1) {
            return String.format("%.2f%%", value)
        }

        // Worked case: 123456789f with savePoint 2 is at least BILLION but below TRILLION, so it
        // is divided to about 1.2346 and printed as "1.23亿".
        return if (abs(value) >= TRILLION) {
            String.format("%" + getFormat(savePoint) + "万亿", value / TRILLION)
        } else if (abs(value) >= BILLION) {
            String.format("%" + getFormat(savePoint) + "亿", value / BILLION)
        } else if (abs(value) >= TEN_THOUSAND) {
            String.format("%" + getFormat(savePoint) + "万", value / TEN_THOUSAND)
        } else {
            String.format("%" + getFormat(savePoint), value)
        }
    }

    /**
     * 股票市值，利润，亏损等的单位转换
     */
    @JvmStatic
    fun parseStockValueWithBuffer(value: Float, decimalDigitsNumber: Int = 2, buffer: CharArray): String? {
        if (java.lang.Float.isNaN(value)) {
            return "--"
        }
        if (java.lang.Float.isInfinite(value)) {
            return "--"
        }

        // Unlike parseStockValue, -1 here is passed straight to the buffer formatter instead of
        // producing a percent string.
        if (decimalDigitsNumber == -1) {
            return formatValueWithBuffer(value, decimalDigitsNumber, buffer)
        }

        return if (abs(value) >= TRILLION) {
            formatValueWithBuffer((value / TRILLION), decimalDigitsNumber, buffer) + "万亿"
        } else if (abs(value) >= BILLION) {
            formatValueWithBuffer(value / BILLION, decimalDigitsNumber, buffer) + "亿"
        } else if (abs(value) >= TEN_THOUSAND) {
            formatValueWithBuffer(value / TEN_THOUSAND, decimalDigitsNumber, buffer) + "万"
        } else {
            formatValueWithBuffer(value, decimalDigitsNumber, buffer)
        }
    }

    /**
     * 股票市值，利润，亏损等的单位转换
     */
    @JvmStatic
    fun parseStockValue(value: Float): String? {
        // Fixes savePoint at 2, which matches the default of the two-argument form.
        return parseStockValue(value, 2)
    }

    @JvmStatic
    fun parseStockValue(value: Double, savePoint: Int = 2): String? {
        // The Double is narrowed to Float before the unit is chosen and the value is formatted.
        return parseStockValue(value.toFloat(), savePoint)
    }

    /**
     * 百分比格式化
     */
    @JvmStatic
    fun parsePercentValue(value: Float): String? {
        return if (java.lang.Float.isNaN(value)) {
            "--"
        } else {
            String.format("%.2f%%", value)
        }
    }


    /**
     * 根据不同的资产（股票/基金/期权）展示特定位数的小数点
     */
    @JvmStatic
    fun parseStockValue(value: Double, code: String): String? {
        // The fund check runs before the option check, so a code that matches both gets 3
        // decimals.
        return if (StockDefine.isFund(code)) {
            parseStockValue(value, 3)
        } else if (MarketDefine.isOptionStock(code)) {
            parseStockValue(value, 4)
        } else {
            parseStockValue(value, 2)
        }
    }

    @JvmStatic
    fun parseStockValue(value: Float, code: String?): String? {
        return if (StockDefine.isFund(code)) {
            parseStockValue(value, 3)
        } else if (MarketDefine.isOptionStock(code)) {
            parseStockValue(value, 4)
        } else {
            parseStockValue(value)
        }
    }

    @JvmStatic
    fun parseStockValueWithBuffer(value: Float, code: String?, buffer: CharArray): String? {
        return if (StockDefine.isFund(code)) {
            parseStockValueWithBuffer(value, 3, buffer)
        } else if (MarketDefine.isOptionStock(code)) {
            parseStockValueWithBuffer(value, 4, buffer)
        } else {
            parseStockValueWithBuffer(value, 2, buffer)
        }
    }

    fun parseStockVol(value: Long, point: Int = 2): String? {
        // Below 10000 the count is printed as a whole number; for example, 5000000 with point 2
        // becomes "500.00万".
        return if (Math.abs(value) >= TRILLION) {
            String.format("%${getFormat(point)}万亿", value.toFloat() / TRILLION)
        } else if (Math.abs(value) >= BILLION) {
            String.format("%${getFormat(point)}亿", value.toFloat() / BILLION)
        } else if (Math.abs(value) >= TEN_THOUSAND) {
            String.format("%${getFormat(point)}万", value.toFloat() / TEN_THOUSAND)
        } else {
            value.toString()
        }
    }


    fun parseStockVol(value: Float, point: Int = 2): String? {
        return if (abs(value) >= TRILLION) {
            String.format("%${getFormat(point)}万亿", value / TRILLION)
        } else if (abs(value) >= BILLION) {
            String.format("%${getFormat(point)}亿", value / BILLION)
        } else if (abs(value) >= TEN_THOUSAND) {
            String.format("%${getFormat(point)}万", value / TEN_THOUSAND)
        } else {
            // The thresholds test the unrounded value, so 9999.6 stays below 万 and prints as
            // "10000" after rounding.
            value.roundToInt().toString()
        }
    }


    /**
     * 股价格式化
     */
    @JvmStatic
    fun parseStockValueWithoutUnit(value: Double, savePoint: Int = 2): String? {
        return if (value.isNaN()) {
            "--"
        } else String.format("%${getFormat(savePoint)}", value)
    }


    /**
     * 股价格式化
     */
    @JvmStatic
    fun parseStockValueWithoutUnit(value: Float, savePoint: Int = 2): String? {
        return if (value.isNaN()) {
            "--"
        } else String.format("%${getFormat(savePoint)}", value)
    }

    fun formatValueWithBuffer(value: Float, decimalDigitsNumber: Int = 2, buffer: CharArray = labelBuffer): String? {

        if (java.lang.Float.isNaN(value)) {
            return "--"
        }

        // The result is taken from the last length characters of the buffer, so FloatUtils is
        // relied on to place its output at the buffer's end. The returned String is a copy, which
        // leaves the buffer free for reuse.
        val length = FloatUtils.formatFloatValue(buffer, value, decimalDigitsNumber)
        return String(buffer, buffer.size - length, length)
    }

    fun formatValueWithBuffer(value: Double, decimalDigitsNumber: Int = 2, buffer: CharArray = labelBuffer): String? {
        // The Double is narrowed to Float first, so only about seven significant digits survive.
        return formatValueWithBuffer(value.toFloat(), decimalDigitsNumber, buffer)
    }


    /**
     * 根据不同的资产（股票/基金/期权）展示特定位数的小数点
     */
    @JvmStatic
    fun parseStockValueWithoutUnit(value: Double, code: String?): String? {
        // Unlike the buffer overload, this path formats the full Double precision with
        // String.format.
        return when {
            value.isNaN() -> {
                "--"
            }
            StockDefine.isFund(code) -> {
                String.format("%.3f", value)
            }
            MarketDefine.isOptionStock(code) -> {
                String.format("%.4f", value)
            }
            else -> {
                String.format("%.2f", value)
            }
        }
    }


    /**
     * 根据不同的资产（股票/基金/期权）展示特定位数的小数点
     */
    @JvmStatic
    fun parseStockValueWithoutUnit(value: Double, code: String?, buffer: CharArray): String? {

        if (value.isNaN()) {
            return "--"
        }

        return when {
            StockDefine.isFund(code) -> {
                formatValueWithBuffer(value, 3, buffer)
            }
            MarketDefine.isOptionStock(code) -> {
                formatValueWithBuffer(value, 4, buffer)
            }
            else -> {
                // This branch writes two decimals into the caller's buffer.
                formatValueWithBuffer(value, 2, buffer)
            }
        }
    }


    /**
     * 根据不同的资产（股票/基金/期权）展示特定位数的小数点
     */
    @JvmStatic
    fun parseStockValueWithoutUnit(value: Float, code: String?): String? {
        return parseStockValueWithoutUnit(value.toDouble(), code)
    }

    /**
     * 根据不同的资产（股票/基金/期权）展示特定位数的小数点
     */
    @JvmStatic
    fun parseStockValueWithoutUnit(value: Float, code: String?, buffer: CharArray): String? {
        // The Float is widened here and then narrowed back to Float inside formatValueWithBuffer.
        return parseStockValueWithoutUnit(value.toDouble(), code, buffer)
    }

    /**
     * Produces the precision part of a format spec; for example, 3 gives ".3f", which callers
     * prefix with "%".
     */
    private fun getFormat(savePoint: Int): String? {
        return ".${savePoint}f"
    }
}
