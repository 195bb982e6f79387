/*
 * Formats numbers to a fixed number of decimals, truncating rather than rounding.
 */
package cn.zalravio.stock.utils

import java.math.RoundingMode
import java.text.DecimalFormat

object JZDecimalFormat {

    fun keepDecimal(num: Double, keep: Int): String {
        if (keep <= 0) {
            // Drops the fraction toward zero, so -2.7 gives "-2".
            return num.toInt().toString()
        }
        // 按 keep 位小数构造格式
        var formater = "0."
        for (i in 0 until keep) {
            formater += "0"
        }
        val decimalFormat = DecimalFormat(formater)    //  小数位数不足时会以0补足
        // DOWN truncates, so keepDecimal(3.149, 2) gives "3.14".
        decimalFormat.roundingMode = RoundingMode.DOWN
        return decimalFormat.format(num)    //format 返回的是字符串
    }

    fun keepDecimal(num: Float, keep: Int): String {
        return keepDecimal(num.toDouble(), keep)
    }

}
