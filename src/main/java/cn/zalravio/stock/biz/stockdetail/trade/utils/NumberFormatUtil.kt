/*
 * Rounds a float to two decimals through a US-locale "0.00" text format and parses it back.
 */
package cn.zalravio.stock.biz.stockdetail.trade.utils

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object NumberFormatUtil {

    fun format(value: Float): Float {
        val df = DecimalFormat("0.00", DecimalFormatSymbols(Locale.US))
        return df.format(value).toFloat()
    }

}
