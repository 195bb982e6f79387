/*
 * Turns numeric market values into display strings: numbers at or above ten thousand, a hundred
 * million or a trillion are divided down and given the 万, 亿 or 万亿 suffix, and the rest are printed
 * with a fixed number of decimals. Code-based overloads pick 3 decimals for funds, 4 for options
 * and 2 otherwise, then pass the value to the numeric overloads. The buffer variants send their
 * digits through FloatUtils.formatFloatValue into a char array instead of String.format. When no
 * array is passed, they all write into the one shared labelBuffer.
 */
package cn.zalravio.stock.utils

import cn.zalravio.lib.chart.utils.FloatUtils
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.define.stock.StockDefine
import kotlin.math.abs
import kotlin.math.roundToInt

object UnitParseUtils {

    /**
     * These thresholds are also the divisors, so a value is scaled by the same constant that
     * selected its suffix.
     */
    const val TEN_THOUSAND = 10000
    const val TEN_MILLION = 10000000
    const val BILLION = 100000000
    const val TRILLION = 1000000000000L

    /**
     * This is the default scratch array for formatValueWithBuffer when the caller passes none.
     */
    val labelBuffer: CharArray = CharArray(20)

    /***
     * -9.55 -> "-9.55"
     * 万：92847.76 -> 9.28万
     * 正常 7.234 -> 7.23
     * @return string 解析后的数据
     */
    @JvmStatic
    fun parseStockValue(value: Float, savePoint: Int = 2): String {
        // NaN and infinity return "--" before any scaling or formatting happens.
        if (value.isNaN() || value.isInfinite()) {
            return "--"
        }
        // A savePoint of -1 skips unit scaling and prints a two-decimal percentage, so 3.456
        // becomes "3.46%".
        if (savePoint == -1) {
            return String.format("%.2f%%", value)
        }

        // The largest threshold is tested first so each value takes exactly one suffix. For
        // example, 92847.76 fails the trillion and 亿 tests, is divided by 10000 to 9.284776, and
        // prints as "9.28万".
        return if (abs(value) >= TRILLION) {
            String.format("%${getFormat(savePoint)}万亿", value.div(TRILLION))
        } else if (abs(value) >= BILLION) {
            String.format("%${getFormat(savePoint)}亿", value.div(BILLION))
        } else if (abs(value) >= TEN_THOUSAND) {
            String.format("%${getFormat(savePoint)}万", value.div(TEN_THOUSAND))
        } else {
            String.format("%${getFormat(savePoint)}", value)
        }
    }

    @JvmStatic
    fun parseStockValueWithBuffer(value: Float, decimalDigitsNumber: Int = 2, buffer: CharArray): String {
        if (value.isNaN() || value.isInfinite()) {
            return "--"
        }
        // Here -1 is passed unchanged to formatValueWithBuffer as the digit count, with no scaling
        // or percent sign added.
        if (decimalDigitsNumber == -1) {
            return formatValueWithBuffer(value, decimalDigitsNumber, buffer)
        }

        // The suffix is appended to the buffer-formatted digits. For example, 250000000 becomes
        // 2.5 and then the digits for 2.5 followed by "亿".
        return if (abs(value) >= TRILLION) {
            formatValueWithBuffer(value.div(TRILLION), decimalDigitsNumber, buffer) + "万亿"
        } else if (abs(value) >= BILLION) {
            formatValueWithBuffer(value.div(BILLION), decimalDigitsNumber, buffer) + "亿"
        } else if (abs(value) >= TEN_THOUSAND) {
            formatValueWithBuffer(value.div(TEN_THOUSAND), decimalDigitsNumber, buffer) + "万"
        } else {
            formatValueWithBuffer(value, decimalDigitsNumber, buffer)
        }
    }

    /***
     * 95.55  -> "95.55"
     * 万 92847.76 -> 9.28万
     */
    @JvmStatic
    fun parseStockValue(value: Float): String {
        return parseStockValue(value, 2)
    }

    @JvmStatic
    fun parseStockValue(value: Double, savePoint: Int = 2): String {
        // Narrowing to Float limits precision to about seven significant digits before formatting.
        return parseStockValue(value.toFloat(), savePoint)
    }

    @JvmStatic
    fun parseStockValue(value: Long, savePoint: Int = 2): String = parseStockValue(value.toDouble(), savePoint)


    @JvmStatic
    fun parsePercentValue(value: Float): String {
        // Only NaN is caught here, and the percent sign is appended literally after two decimals.
        return if (value.isNaN()) "--" else String.format("%.2f%%", value)
    }

    /**
     * 估值
     */
    @JvmStatic
    fun parseZNGZValue(value: Float): String {
        // Exact float equality maps codes 1 to 4 to the four valuation labels. Any other value,
        // including 2.5, returns "--".
        if (value.isNaN()) {
            return "--"
        } else if (value == 1F) {
            return "低估"
        } else if (value == 2F) {
            return "正常偏低"
        } else if (value == 3F) {
            return "正常偏高"
        } else if (value == 4F) {
            return "高估"
        }
        return "--"
    }

    @JvmStatic
    fun parseStockValue(value: Double, code: String): String {
        // The fund test is checked first, so a code matching both checks formats with 3 decimals.
        return when {
            StockDefine.isFund(code) -> {
                parseStockValue(value, 3)
            }
            MarketDefine.isOptionStock(code) -> {
                parseStockValue(value, 4)
            }
            else -> {
                parseStockValue(value)
            }
        }
    }

    @JvmStatic
    fun parseStockValue(value: Float, code: String?): String {
        return when {
            StockDefine.isFund(code) -> {
                parseStockValue(value, 3)
            }
            MarketDefine.isOptionStock(code) -> {
                parseStockValue(value, 4)
            }
            else -> {
                parseStockValue(value)
            }
        }
    }

    @JvmStatic
    fun parseStockValueWithBuffer(value: Float, code: String?, buffer: CharArray): String {
        return when {
            StockDefine.isFund(code) -> {
                parseStockValueWithBuffer(value, 3, buffer)
            }
            MarketDefine.isOptionStock(code) -> {
                parseStockValueWithBuffer(value, 4, buffer)
            }
            else -> {
                parseStockValueWithBuffer(value, 2, buffer)
            }
        }
    }

    //成交量精确单位
    fun parseStockVol(value: Long, point: Int = 2): String {
        // Values below ten thousand print as a whole number with no decimals, so 9999 gives "9999"
        // while 10000 gives "1.00万".
        return when {
            abs(value) >= TRILLION -> {
                String.format("%${getFormat(point)}万亿", value.toFloat() / TRILLION)
            }
            abs(value) >= BILLION -> {
                String.format("%${getFormat(point)}亿", value.toFloat() / BILLION)
            }
            abs(value) >= TEN_THOUSAND -> {
                String.format("%${getFormat(point)}万", value.toFloat() / TEN_THOUSAND)
            }
            else -> {
                value.toString()
            }
        }
    }

    fun parseStockVol(value: Float, point: Int = 2): String {
        return when {
            abs(value) >= TRILLION -> {
                String.format("%${getFormat(point)}万亿", value / TRILLION)
            }
            abs(value) >= BILLION -> {
                String.format("%${getFormat(point)}亿", value / BILLION)
            }
            abs(value) >= TEN_THOUSAND -> {
                String.format("%${getFormat(point)}万", value / TEN_THOUSAND)
            }
            else -> {
                // The Float variant rounds small values to the nearest integer, so 9876.5 gives
                // "9877".
                value.roundToInt().toString()
            }
        }
    }

    /**
     * 解析除小数点的数据，不带单位
     */
    @JvmStatic
    fun parseStockValueWithoutUnit(value: Double, savePoint: Int = 2): String {
        // No unit scaling is applied here, so 123456.789 with the default 2 gives "123456.79".
        return if (value.isNaN()) {
            "--"
        } else {
            String.format("%${getFormat(savePoint)}", value)
        }
    }

    @JvmStatic
    fun parseStockValueWithoutUnit(value: Float, savePoint: Int = 2): String {
        return if (value.isNaN()) {
            "--"
        } else {
            String.format("%${getFormat(savePoint)}", value)
        }
    }

    /***
     * float 使用缓冲区格式化，结果取缓冲区末尾的字符
     */
    fun formatValueWithBuffer(value: Float, decimalDigitsNumber: Int = 2, buffer: CharArray = labelBuffer): String {
        if (value.isNaN()) {
            return "--"
        }
        // The returned offset is used as the count of characters taken from the end of the buffer.
        // The String constructor copies them, so the array can be reused straight away.
        val offset = FloatUtils.formatFloatValue(buffer, value, decimalDigitsNumber)
        return String(buffer, buffer.size - offset, offset)
    }

    /***
     * double 转为 float 后使用缓冲区格式化
     */
    fun formatValueWithBuffer(value: Double, decimalDigitsNumber: Int = 2, buffer: CharArray = labelBuffer): String {
        return formatValueWithBuffer(value.toFloat(), decimalDigitsNumber, buffer)
    }

    /**
     * double：根据代码，解析除小数点的数据，不带单位
     */
    @JvmStatic
    fun parseStockValueWithoutUnit(value: Double, code: String?): String {
        // Decimals are chosen by code type as in the parseStockValue overloads, but no unit suffix
        // is ever added.
        if (value.isNaN()) {
            return "--"
        }
        when {
            StockDefine.isFund(code) -> {
                return String.format("%.3f", value)
            }
            MarketDefine.isOptionStock(code) -> {
                return String.format("%.4f", value)
            }
            else -> {
                return String.format("%.2f", value)
            }
        }
    }

    @JvmStatic
    fun parseStockValueWithoutUnit(value: Double, code: String?, buffer: CharArray): String {
        if (value.isNaN()) {
            return "--"
        }
        when {
            StockDefine.isFund(code) -> {
                return formatValueWithBuffer(value, 3, buffer)
            }
            MarketDefine.isOptionStock(code) -> {
                return formatValueWithBuffer(value, 4, buffer)
            }
            else -> {
                // Ordinary stocks use the caller's buffer with two decimals.
                return formatValueWithBuffer(value, 2, buffer)
            }
        }
    }

    @JvmStatic
    fun parseStockValueWithoutUnit(value: Float, code: String?): String {
        // The Float is widened here and later narrowed back to Float on the buffer path, so only
        // the String.format path keeps the Double.
        return parseStockValueWithoutUnit(value.toDouble(), code)
    }

    @JvmStatic
    fun parseStockValueWithoutUnit(value: Float, code: String?, buffer: CharArray): String {
        return parseStockValueWithoutUnit(value.toDouble(), code, buffer)
    }

    private fun getFormat(savePoint: Int): String {
        // This returns the specifier without the leading percent sign, which the callers add, so 3
        // yields ".3f" and then "%.3f".
        return ".${savePoint}f"
    }
}
