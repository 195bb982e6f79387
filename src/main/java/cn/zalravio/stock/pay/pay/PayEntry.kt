/*
 * Display data for a purchase. priceStr drops trailing zeros, so 12.50 gives "12.5" and 30.0 gives
 * "30".
 */
package cn.zalravio.stock.pay.pay

import java.text.DecimalFormat

class PayEntry {

    var price: Double = 0.0
    var title: String = ""
    var desc: String = ""
    var image: String = ""

    fun priceStr(): String {
        val formatter = DecimalFormat("##########.##########")
        return formatter.format(price)
    }
}
