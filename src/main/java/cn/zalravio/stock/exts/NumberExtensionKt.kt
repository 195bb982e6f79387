/*
 * Number helpers that round large Floats to a set count of leading digits, format values as
 * display strings with "--" when StringUtil returns null, and convert dp to pixels through
 * StockListInstance.support; the @JvmName versions let Java callers pass the value as an argument.
 */
package cn.zalravio.stock.exts

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.utils.JZDecimalFormat
import cn.zalravio.stock.utils.StringUtil
import kotlin.math.ceil
import kotlin.math.floor

/**
 * 向上取整
 */
fun Float.roundingUp(count: Int): Float {
    var divisor = 1
    var round = 0
    var temp = this
    for (i in 0 until count) {
        divisor *= 10
    }
    // Divides by 10 until the value is at most 10^count and counts the steps. For example, 12345f
    // with count 2 is divided three times to 12.345, ceil gives 13, and multiplying back gives
    // 13000. Values at or below 10^count, including negatives, go straight to ceil.
    while (temp > divisor) {
        temp /= 10f
        round += 1
    }
    var result = ceil(temp.toDouble()).toFloat()
    for (i in 0 until round) {
        result *= 10
    }
    return result
}

fun Float.roundingDown(count: Int): Float {
    var divisor = 1
    var round = 0
    var temp = this
    for (i in 0 until count) {
        divisor *= 10
    }
    // Same scaling as roundingUp but with floor, so 12345f with count 2 gives 12 times 1000, which
    // is 12000.
    while (temp > divisor) {
        temp /= 10f
        round += 1
    }
    var result = floor(temp.toDouble()).toFloat()
    for (i in 0 until round) {
        result *= 10
    }
    return result
}

fun Float.convertToRise(): String {
    return this.convertTwoDecimalPerFixStr() + "%"
}

@JvmName("convertToRiseOf")
fun convertToRise(value: Float) = value.convertToRise()

fun Float.convertTwoDecimalStr(): String {
    return StringUtil.convertFloatToStringWith2Decimal(this) ?: "--"
}

@JvmName("convertTwoDecimalStrOf")
fun convertTwoDecimalStr(value: Float) = value.convertTwoDecimalStr()

fun Float.convertTwoDecimalPerFixStr(): String {
    return StringUtil.convertFloatToStringWith2DecimalAndPrefix(this) ?: "--"
}

fun Float.convertUnitStr(): String {
    return StringUtil.convertFloatToStringWithUnit(this) ?: "--"
}

@JvmName("convertUnitStrOf")
fun convertUnitStr(value: Float) = value.convertUnitStr()

fun Float.convertIntStr(): String {
    return StringUtil.convertFloatToIntString(this) ?: "--"
}

fun Float.roundingDownFillZero(keep: Int): String {
    return JZDecimalFormat.keepDecimal(this, keep)
}

fun Double.roundingDownFillZero(keep: Int): String {
    return JZDecimalFormat.keepDecimal(this, keep)
}

fun Int.abs(): Int {
    return kotlin.math.abs(this)
}

@JvmName("absOf")
fun abs(value: Int): Int = value.abs()

val Int.dp: Int
    get() = StockListInstance.support.dp2px(this.toFloat())

val Float.dp: Int
    get() = StockListInstance.support.dp2px(this)

val Double.dp: Int
    get() = StockListInstance.support.dp2px(toFloat())
