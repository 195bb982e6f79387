/*
 * Formats a number with exactly keep decimal places, truncating toward zero: keep = 2 builds
 * "0.00", so 3.999 gives "3.99" and 2.5 gives "2.50"; keep of 0 or less gives only the integer
 * part.
 */
package cn.zalravio.lib.baseui.utils

import java.math.RoundingMode
import java.text.DecimalFormat

object JZDecimalFormat {
    fun keepDecimal(num: Double, keep: Int): String {
        if (keep <= 0) return num.toInt().toString()
        var pattern = "0."
        if (keep > 0) {
            var i = 0
            while (i++ < keep) {
                pattern += "0"
            }
        }
        val df = DecimalFormat(pattern)
        df.roundingMode = RoundingMode.DOWN
        return df.format(num)
    }

    fun keepDecimal(num: Float, keep: Int): String {
        // Widening exposes the float's binary value: 0.7f is 0.69999998..., so keep = 1 gives
        // "0.6".
        return keepDecimal(num.toDouble(), keep)
    }
}
